/*
 * Closes the statistics dialog with id 1 through removeDialog, which also drops its saved state so
 * it is rebuilt next time.
 */
package simon.application.EnglishTraining;

import android.content.DialogInterface;

final class StatsDismissListener implements DialogInterface.OnClickListener {
	final StatsActivity activity;
	StatsDismissListener(final StatsActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(final DialogInterface dialog, final int id) {
		activity.removeDialog(1);
	}
}
