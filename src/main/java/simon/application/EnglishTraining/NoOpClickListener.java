/*
 * Dialog button listener whose onClick takes no action; it is built with the main activity.
 */
package simon.application.EnglishTraining;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    NoOpClickListener(final MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int id) {}
}
