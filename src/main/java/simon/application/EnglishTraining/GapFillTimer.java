/*
 * Countdown for one timed gap-fill question: it ticks every 50 ms to move the seek bar up and
 * sends message 3 to the handler when time runs out.
 */
package simon.application.EnglishTraining;

import android.os.CountDownTimer;

final class GapFillTimer extends CountDownTimer {
		
	final GapFillActivity activity;
	
	GapFillTimer(GapFillActivity gapFillActivity, long millisInFuture) {
		super(millisInFuture, 50);
		activity = gapFillActivity;
	}

	@Override
	public final void onFinish() {
		// Puts the bar at its maximum, since the last tick may stop short of it.
		activity.timeSeekBar.setProgress(activity.timeSeekBar.getMax());
		activity.handler.sendMessage(activity.handler.obtainMessage(3));
	}

	@Override
	public final void onTick(final long millisUntilFinished) {
		// For example, with timeLimitMs 10000 and 2500 ms left, the progress is 1000 - 250 = 750.
		activity.timeSeekBar.setProgress(1000 - (int)(1000 * millisUntilFinished / activity.timeLimitMs));
	}
}
