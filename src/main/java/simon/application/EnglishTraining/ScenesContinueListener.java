/*
 * Closes the scenes activity's time-out dialog, then queues message 2 on that activity's handler;
 * both are read through the activity, so it must have set them before the dialog can be clicked.
 */
package simon.application.EnglishTraining;

import android.content.DialogInterface;

/**
 * Continue button of the time-out dialog: hands message 2 to the activity's handler.
 */
final class ScenesContinueListener implements DialogInterface.OnClickListener {
	final ScenesActivity activity;
	ScenesContinueListener(final ScenesActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(final DialogInterface dialog, final int id) {
		activity.timeOutDialog.dismiss();
		activity.handler.sendMessage(activity.handler.obtainMessage(2));
	}
}
