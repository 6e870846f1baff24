/*
 * Result dialog listener for PenduActivity: it dismisses resultDialog first and then finishes the
 * activity, so the dialog is closed before the activity ends.
 */
package simon.application.EnglishTraining;

import android.content.DialogInterface;

final class PenduFinishClickListener implements DialogInterface.OnClickListener {
    final PenduActivity activity;

    PenduFinishClickListener(final PenduActivity penduActivity) {
        this.activity = penduActivity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int id) {
        activity.resultDialog.dismiss();
        activity.finish();
    }
}
