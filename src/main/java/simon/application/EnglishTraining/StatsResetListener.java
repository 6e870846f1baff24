/*
 * Confirms a statistics reset: wipes the default shared preferences, refreshes the displayed stats
 * and removes dialog 1.
 */
package simon.application.EnglishTraining;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

final class StatsResetListener implements DialogInterface.OnClickListener {
	final StatsActivity activity;
	StatsResetListener(final StatsActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(final DialogInterface dialog, final int id) {
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		final SharedPreferences.Editor editor = prefs.edit();
		// clear() empties the whole default file, including the "user_key" and "server" entries
		// ServerConnector reads, so the next connect creates a new user key.
		editor.clear();
		editor.commit();
		activity.refreshStats();
		activity.removeDialog(1);
	}
}
