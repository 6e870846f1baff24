/*
 * Score dialog listener that restarts the scenes quiz: it dismisses the dialog, finishes this
 * activity and launches a new ScenesActivity with the same question count and timed flag.
 */
package simon.application.EnglishTraining;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

final class ScenesRestartClickListener implements DialogInterface.OnClickListener {
	
	final ScenesActivity activity;
	
	ScenesRestartClickListener(ScenesActivity scenesActivity) {
		this.activity = scenesActivity;
	}
	
	@Override
	public final void onClick(final DialogInterface dialog, final int id) {
		
		activity.scoreDialog.dismiss();
		activity.finish();
		
		final Intent intent = new Intent(activity, ScenesActivity.class);
		
		final Bundle bundle = new Bundle();
		// The keys match those set by StartQuizClickListener, so the restarted quiz reads the same
		// settings.
		bundle.putInt("nbquestions", activity.questionCount);
		bundle.putBoolean("time", activity.timed);
		
		intent.putExtras(bundle);
		
		activity.startActivity(intent);
	}
}
