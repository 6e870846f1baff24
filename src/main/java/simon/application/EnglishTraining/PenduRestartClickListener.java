/*
 * Result dialog listener that restarts PenduActivity: it dismisses the dialog, finishes the
 * current activity and starts a fresh one with a plain intent that carries no extras.
 */
package simon.application.EnglishTraining;

import android.content.DialogInterface;
import android.content.Intent;

final class PenduRestartClickListener implements DialogInterface.OnClickListener {
	
    final PenduActivity activity;

    PenduRestartClickListener(final PenduActivity penduActivity) {
        this.activity = penduActivity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int id) {
        activity.resultDialog.dismiss();
        activity.finish();
        final Intent intent = new Intent(activity, PenduActivity.class);
        activity.startActivity(intent);
    }
    
}
