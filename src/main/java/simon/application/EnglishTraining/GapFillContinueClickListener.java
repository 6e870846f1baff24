/*
 * Timeout dialog listener: it dismisses the activity's timeoutDialog, then sends message 2 so the
 * handler moves on to the next question or to the score.
 */
package simon.application.EnglishTraining;

import android.content.DialogInterface;

final class GapFillContinueClickListener implements DialogInterface.OnClickListener {
	
	final GapFillActivity activity;
	
	GapFillContinueClickListener(GapFillActivity gapFillActivity) {
		activity = gapFillActivity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int id) {
		activity.timeoutDialog.dismiss();
		activity.handler.sendMessage(activity.handler.obtainMessage(2));
	}
}
