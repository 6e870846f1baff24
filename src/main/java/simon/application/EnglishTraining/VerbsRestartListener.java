/*
 * Restarts the quiz: dismisses the score dialog, finishes this activity and launches a fresh
 * VerbsActivity with the same "nbquestions" and "time" extras, so the new run keeps the question
 * count and timed mode.
 */
package simon.application.EnglishTraining;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

final class VerbsRestartListener implements DialogInterface.OnClickListener {
	final VerbsActivity activity;
	VerbsRestartListener(final VerbsActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(final DialogInterface dialog, final int id) {
		activity.scoreDialog.dismiss();
		activity.finish();
		final Intent intent = new Intent(activity, VerbsActivity.class);
		final Bundle bundle = new Bundle();
		bundle.putInt("nbquestions", activity.questionCount);
		bundle.putBoolean("time", activity.timed);
		intent.putExtras(bundle);
		activity.startActivity(intent);
	}
}
