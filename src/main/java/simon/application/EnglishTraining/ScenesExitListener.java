/*
 * Handles the score dialog's exit button: dismisses that dialog, then finishes the scenes activity
 * so the user leaves the quiz.
 */
package simon.application.EnglishTraining;

import android.content.DialogInterface;

final class ScenesExitListener implements DialogInterface.OnClickListener {
	final ScenesActivity activity;
	ScenesExitListener(final ScenesActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(final DialogInterface dialog, final int id) {
		activity.scoreDialog.dismiss();
		activity.finish();
	}
}
