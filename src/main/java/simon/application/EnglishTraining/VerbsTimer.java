/*
 * Counts down the answer time, filling timeProgress every 50 ms and sending code 3 to the
 * activity's handler when time runs out.
 */
package simon.application.EnglishTraining;

import android.os.CountDownTimer;

final class VerbsTimer extends CountDownTimer {
	final VerbsActivity activity;

	VerbsTimer(final VerbsActivity activity, final long millisInFuture) {
		super(millisInFuture, 50);
		this.activity = activity;
	}
	@Override
	public final void onFinish() {
		activity.timeProgress.setProgress(activity.timeProgress.getMax());
		activity.handler.sendMessage(activity.handler.obtainMessage(3));
	}
	@Override
	public final void onTick(final long millisUntilFinished) {
		// With timeLimit 10000 and 2500 ms left, 1000 - 1000*2500/10000 gives 750.
		activity.timeProgress.setProgress(1000 - (int) (1000 * millisUntilFinished / activity.timeLimit));
	}
}
