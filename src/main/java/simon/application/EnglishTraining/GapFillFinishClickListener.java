/*
 * Score dialog listener that dismisses scoreDialog before finishing the gap-fill activity, so the
 * dialog is closed before the activity ends.
 */
package simon.application.EnglishTraining;

import android.content.DialogInterface;

final class GapFillFinishClickListener implements DialogInterface.OnClickListener {
	
	final GapFillActivity activity;
	
	GapFillFinishClickListener(GapFillActivity gapFillActivity){
		activity = gapFillActivity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int id) {
		activity.scoreDialog.dismiss();
		activity.finish();
	}
}
