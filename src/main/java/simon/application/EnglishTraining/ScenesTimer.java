package simon.application.EnglishTraining;

import android.os.CountDownTimer;

/**
 * Countdown for one timed scenes question: it ticks every 50 ms to advance the progress bar and
 * sends message 3 to the handler on expiry.
 */
final class ScenesTimer extends CountDownTimer {

	final ScenesActivity activity;
	
	ScenesTimer(ScenesActivity scenesActivity, long millisInFuture) {
		super(millisInFuture, 50);
		activity = scenesActivity;
	}

	@Override
	public final void onFinish() {
		// Forces the bar to its maximum, because the final tick may land below it.
		activity.timeProgress.setProgress(activity.timeProgress.getMax());
		activity.handler.sendMessage(activity.handler.obtainMessage(3));
	}

	@Override
	public final void onTick(final long millisUntilFinished) {
		// For example, with timeLimit 8000 and 2000 ms left, the progress is 1000 - 250 = 750.
		activity.timeProgress.setProgress(1000 - (int)(1000 * millisUntilFinished / activity.timeLimit));
	}
}
