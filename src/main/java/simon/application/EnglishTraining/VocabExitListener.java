/*
 * Handles the score dialog's exit button: dismisses that dialog, then finishes the vocabulary
 * activity so the user leaves the quiz.
 */
package simon.application.EnglishTraining;

import android.content.DialogInterface;

final class VocabExitListener implements DialogInterface.OnClickListener {
	final VocabActivity activity;
	VocabExitListener(final VocabActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(final DialogInterface dialog, final int id) {
		activity.scoreDialog.dismiss();
		activity.finish();
	}
}
