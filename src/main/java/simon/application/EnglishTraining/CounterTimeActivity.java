/*
 * Measures how long each screen stays in the foreground: onResume stamps the start, and onPause
 * stamps the end and hands both to StatsStore.
 */
package simon.application.EnglishTraining;

import com.actionbarsherlock.app.SherlockActivity;

public class CounterTimeActivity extends SherlockActivity {

	long startTime;
	long endTime;
	
	@Override
	protected void onPause() {
		super.onPause();
		endTime = System.currentTimeMillis();

		StatsStore.addTrainingTime(startTime, endTime, this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		startTime = System.currentTimeMillis();
	}

}
