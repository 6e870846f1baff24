/*
 * Makes the seek bar read-only for the user: a drag by the user is undone by restoring the last
 * value set in code, while values set in code are remembered.
 */
package simon.application.EnglishTraining;

import android.widget.SeekBar;

final class GapFillSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	
	final GapFillActivity activity;
	int progress;
	
	GapFillSeekBarListener(
		final GapFillActivity gapFillActivity
	){
		this.activity = gapFillActivity;
	}
	
	@Override
	public final void onProgressChanged(final SeekBar seekBar, int progress, final boolean fromUser) {
		if (fromUser) {
			// For example, if the timer set 400 and the user drags to 700, the bar is put back to
			// 400, and that reset is itself stored as progress.
			seekBar.setProgress(this.progress);
		} else {
			this.progress = progress;
		}
	}

	@Override
	public final void onStartTrackingTouch(final SeekBar seekBar) {
		this.progress = seekBar.getProgress();
	}

	@Override
	public final void onStopTrackingTouch(final SeekBar seekBar) {}
}
