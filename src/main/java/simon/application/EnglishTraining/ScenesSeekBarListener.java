package simon.application.EnglishTraining;

import android.widget.SeekBar;

/**
 * Keeps the user from moving the time bar: a user drag is reverted to the last value set in code,
 * and values set in code are remembered.
 */
final class ScenesSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	
	final ScenesActivity activity;
	int progress;
	
	ScenesSeekBarListener(ScenesActivity scenesActivity) {
		activity = scenesActivity;
	}

	@Override
	public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		if (fromUser) {
			// For example, with a stored value of 300, a drag to 900 is reset to 300, and that
			// reset comes back with fromUser false.
			seekBar.setProgress(this.progress);
		} else {
			this.progress = progress;
		}
	}

	@Override
	public final void onStartTrackingTouch(SeekBar seekBar) {
		this.progress = seekBar.getProgress();
	}

	@Override
	public final void onStopTrackingTouch(SeekBar seekBar) {}
}
