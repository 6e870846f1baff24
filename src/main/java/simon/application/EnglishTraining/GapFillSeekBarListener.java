package simon.application.EnglishTraining;

import android.widget.SeekBar;

/**
 * Keeps the time bar read-only: user drags snap back, while progress set by code is remembered.
 */
final class GapFillSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	
	final GapFillActivity activity;
	int progress;
	
	GapFillSeekBarListener(
		final GapFillActivity gapFillActivity
	){
		this.activity = gapFillActivity;
	}
	
	@Override
	public final void onProgressChanged(final SeekBar seekBar, int paramInt, final boolean paramBoolean) {
		// When fromUser is true, the last progress set by code is restored.
		if (paramBoolean) {
			seekBar.setProgress(this.progress);
		} else {
			this.progress = paramInt;
		}
	}

	@Override
	public final void onStartTrackingTouch(final SeekBar seekBar) {
		this.progress = seekBar.getProgress();
	}

	@Override
	public final void onStopTrackingTouch(final SeekBar paramSeekBar) {}
}
