/*
 * Presents the dashboard of six exercise buttons and launches each exercise. The four quiz buttons
 * go through startQuiz, which opens a dialog asking for the question count and, except for the
 * scenes quiz, whether to time the quiz. The hangman and stats buttons start their activities
 * directly. onCreate checks once whether any activity handles speech recognition and stores the
 * result in speechAvailable; when it is false, the verbs and vocabulary quizzes are blocked.
 * onCreate also starts MainLoadTask on a background thread.
 */
package simon.application.EnglishTraining;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

import java.util.List;

public class MainActivity extends SherlockActivity implements View.OnClickListener {

	private Button dashQcmButton;
	private Button dashImageButton;
	private Button dashVerbsButton;
	private Button dashVocabButton;
	private Button dashPenduButton;
	private Button dashStatsButton;

	boolean speechAvailable = false;

	AlertDialog levelDialog;

	/**
	 * Without a speech recognizer, the verbs and vocabulary quizzes only show two toasts and open
	 * nothing. Otherwise this builds the question-count dialog with the given icon. The dialog's
	 * two radio buttons and timer toggle are handed to the StartQuizClickListener attached to
	 * Start.
	 */
	private void startQuiz(Class<?> cls, int dashLogoResId) {
		if ((cls == VerbsActivity.class || cls == VocabActivity.class)
				&& !speechAvailable) {
			// Pas possible de lancer si Speech n'est pas dispo
			Toast.makeText(this,
					"Your device doesn't have Speech Recognation engine...",
					Toast.LENGTH_LONG).show();
			Toast.makeText(this,
					"Please install it before starting this game.",
					Toast.LENGTH_LONG).show();
		} else {
			LayoutInflater inflater = getLayoutInflater();
			// Ice Cream Sandwich and later get the layout with a Switch, and older releases get
			// the compat layout with a CheckBox. Both extend CompoundButton, so the rest of the
			// method treats them alike.
			View popupview  = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) ? inflater.inflate(
					R.layout.popup_question, null) : 
						inflater.inflate( R.layout.popup_question_compat,
								null);
			final RadioButton radio0 = (RadioButton) popupview
					.findViewById(R.id.radio0);
			final RadioButton radio1 = (RadioButton) popupview
					.findViewById(R.id.radio1);
			final CompoundButton time;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				time = (Switch) popupview.findViewById(R.id.switch1);
			} else {
				time = (CheckBox) popupview.findViewById(R.id.checkBox1);
			}

			// The scenes quiz hides the timer toggle, so no timed choice is offered for it.
			if (cls == ScenesActivity.class) {
				time.setVisibility(View.GONE);
			}
			levelDialog = new AlertDialog.Builder(MainActivity.this)
					.setTitle("How many questions?")
					.setView(popupview)
					.setPositiveButton("Start",
							new StartQuizClickListener(this, cls , radio0, radio1, time))
					.setNegativeButton("Cancel", new NoOpClickListener(this))
					.setIcon(dashLogoResId).create();
			// Skips the dialog when the activity is finishing, since showing it then fails for
			// lack of a valid window.
			if (!isFinishing()) {
				levelDialog.show();
			}
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	@Override
	public void onClick(View v) {
		// Four quizzes go through the count dialog; hangman and stats open directly.
		switch (v.getId()) {

		case R.id.dash_qcm:
			startQuiz(GapFillActivity.class, R.drawable.ic_d1);
			break;
		case R.id.dash_image:
			startQuiz(ScenesActivity.class, R.drawable.ic_d2);
			break;
		case R.id.dash_verbs:
			startQuiz(VerbsActivity.class, R.drawable.ic_d3);
			break;
		case R.id.dash_vocab:
			startQuiz(VocabActivity.class, R.drawable.ic_d4);
			break;
		case R.id.dash_pendu:
			startActivity(new Intent(this, PenduActivity.class));
			break;
		case R.id.dash_stats:
			startActivity(new Intent(this, StatsActivity.class));
			break;
		default:
			break;
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Setting up the action bar
		getSupportActionBar().setSubtitle("Choose an activity to practice");
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		dashQcmButton = (Button) findViewById(R.id.dash_qcm);
		dashQcmButton.setOnClickListener(this);
		dashImageButton = (Button) findViewById(R.id.dash_image);
		dashImageButton.setOnClickListener(this);
		dashVerbsButton = (Button) findViewById(R.id.dash_verbs);
		dashVerbsButton.setOnClickListener(this);
		dashVocabButton = (Button) findViewById(R.id.dash_vocab);
		dashVocabButton.setOnClickListener(this);
		dashPenduButton = (Button) findViewById(R.id.dash_pendu);
		dashPenduButton.setOnClickListener(this);
		dashStatsButton = (Button) findViewById(R.id.dash_stats);
		dashStatsButton.setOnClickListener(this);
		
		Intent recognizeIntent = new Intent();
		recognizeIntent.setAction(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		PackageManager pm = getPackageManager();
		// An empty list means no installed activity handles speech recognition.
		List<ResolveInfo> list = pm.queryIntentActivities(recognizeIntent, 0);
		speechAvailable = list.size() != 0;
		// MainLoadTask runs off the UI thread, so onCreate returns without waiting for it.
		new Thread(new MainLoadTask(this)).start();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getSupportMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// The help item opens the information screen.
		case R.id.menu_help:
			Intent myIntent = new Intent(this, InfosActivity.class);
			startActivity(myIntent);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	protected void onStop() {
		super.onStop();

	}
}
