/*
 * Makes the time bar display-only: savedProgress records programmatic updates, and any change made
 * by the user's touch is undone by setting the bar back to that value.
 */
package simon.application.EnglishTraining;

import android.widget.SeekBar;

final class VocabSeekBarListener implements SeekBar.OnSeekBarChangeListener {

	int savedProgress;
	final VocabActivity activity;

	VocabSeekBarListener(final VocabActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
		if (fromUser) seekBar.setProgress(savedProgress);
		else savedProgress = progress;
	}
	@Override
	public final void onStartTrackingTouch(final SeekBar seekBar) {
		savedProgress = seekBar.getProgress();
	}
	@Override
	public final void onStopTrackingTouch(final SeekBar seekBar) {}
}
