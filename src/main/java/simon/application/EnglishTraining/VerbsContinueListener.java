/*
 * Closes the verbs activity's time-out dialog, then queues message 1 on that activity's handler;
 * both are read through the activity, so it must have set them before the dialog can be clicked.
 */
package simon.application.EnglishTraining;

import android.content.DialogInterface;

/**
 * After a time-out, moves on to the next question rather than repeating the current one.
 */
final class VerbsContinueListener implements DialogInterface.OnClickListener {
	final VerbsActivity activity;
	VerbsContinueListener(final VerbsActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(final DialogInterface dialog, final int id) {
		activity.timeOutDialog.dismiss();
		activity.handler.sendMessage(activity.handler.obtainMessage(1));
	}
}
