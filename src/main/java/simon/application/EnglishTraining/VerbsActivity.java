/*
 * Runs a spoken conjugation quiz. Each question shows one form of a verb and names a different
 * form, and the player says that form aloud. onClick stops the countdown and opens the system
 * speech recognizer. onActivityResult pads up to eight guesses into speechResults and posts
 * message 0 to VerbsHandler. If the recognizer is cancelled or missing, the countdown is restarted
 * instead. onInit posts message 1 once the speech engine has been set up on a background thread.
 * The end dialog saves the score as game 3.
 */
package simon.application.EnglishTraining;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Paint;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.ActionBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VerbsActivity extends CounterTimeActivity implements
		TextToSpeech.OnInitListener, View.OnClickListener {

	/**
	 * Verb read by showQuestion; getWords() holds its forms, at least four of them, indexed from 0
	 * to 3.
	 */
	static WordList currentVerb;
	int currentIndex = -1;
	int score = 0;

	ProgressBar loadingBar;
	SeekBar timeProgress;
	TextView verbView;
	TextView tenseView;
	TextView questionNumberView;
	TableLayout conjugateTable;
	AlertDialog timeOutDialog;
	AlertDialog scoreDialog;
	Button speakButton;
	TextToSpeech tts;
	CountDownTimer timer;
	Handler handler = new VerbsHandler(this);

	/**
	 * showQuestion sets both values: verbIndex picks the form that is shown, and tenseIndex the
	 * form that is asked for. The two always differ.
	 */
	int verbIndex;
	int tenseIndex;
	boolean correct;
	boolean timed;
	/**
	 * After any result for request 1, a new array of exactly maxResults entries; slots the
	 * recognizer did not fill hold "".
	 */
	String[] speechResults;
	/**
	 * Also sent to the recognizer as EXTRA_MAX_RESULTS, so both sides agree on eight guesses.
	 */
	final int maxResults = 8;
	int questionCount;
	boolean answered = false;
	/**
	 * Countdown length in milliseconds, given to VerbsTimer only in timed mode.
	 */
	int timeLimit = 10000;

	// Tire un verbe, une forme affichée et une forme demandée différente
	static void showQuestion(VerbsActivity activity, int index) {
		// Each question draws a fresh verb from StatsStore.
		currentVerb = StatsStore.nextVerbQuestion(activity);
		// Math.random() * 4.0 gives 0.0 to 3.99..., so verbIndex is 0 to 3. getWords() needs four
		// entries.
		activity.verbIndex = (int) (Math.random() * 4.0);
		// The draw is repeated until it differs from verbIndex. For example, with verbIndex 1 a
		// draw of 1 is rejected, and the loop ends on 0 or 2.
		do {
			activity.tenseIndex = (int) (Math.random() * 3.0);
		} while (activity.tenseIndex == activity.verbIndex);
		// Shows the form at verbIndex; the label below names the form at tenseIndex that the
		// player must say.
		activity.verbView.setText(currentVerb.getWords()[activity.verbIndex]);
		switch (activity.tenseIndex) {
		case 0:
			activity.tenseView.setText("Infinitive");
			break;
		case 1:
			activity.tenseView.setText("Past simple");
			break;
		case 2:
			activity.tenseView.setText("Past participle");
			break;
		case 3:
			activity.tenseView.setText("French infinitive");
			break;
		default:
			break;
		}
		// index is zero-based, so index 0 is shown as "Question n° 1".
		activity.questionNumberView.setText("Question n° " + (index + 1));
	}

	// Enregistre le score et affiche le résultat final
	static void showScoreDialog(VerbsActivity activity) {
		// The score is stored as game 3, the same number StatsActivity uses for this game's table.
		StatsStore.saveGameScore(activity, 3, activity.questionCount,
				activity.score);
		// Built on the first call and reused. Not cancelable, so the player has to choose Retry or
		// Exit.
		if (activity.scoreDialog == null) {
			activity.scoreDialog = new AlertDialog.Builder(activity)
					.setTitle("Your score: " + activity.score + "/"
							+ activity.questionCount)
					.setNegativeButton("Retry", new VerbsRestartListener(activity))
					.setPositiveButton("Exit", new VerbsExitListener(activity))
					.setCancelable(false).setIcon(R.drawable.ic_d3).create();
		}
		// A dialog is not shown over a finishing activity, whose window is going away.
		if (!activity.isFinishing()) {
			activity.scoreDialog.show();
		}
	}

	// Affiche le message de temps écoulé
	static void showTimeOutDialog(VerbsActivity activity) {
		// Built once and reused; it can only be left through "Continue".
		if (activity.timeOutDialog == null) {
			activity.timeOutDialog = new AlertDialog.Builder(activity)
					.setTitle("Time out...")
					.setPositiveButton("Continue",
							new VerbsContinueListener(activity))
					.setCancelable(false).setIcon(R.drawable.ic_d3).create();
		}
		if (!activity.isFinishing()) {
			activity.timeOutDialog.show();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			android.content.Intent data) {
		// Request code 1 is the one onClick uses to start the recognizer.
		if (requestCode == 1) {
			speechResults = new String[maxResults];
			if (resultCode == Activity.RESULT_OK) {
				ArrayList<String> results = data
						.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
				// With three guesses returned, slots 0 to 2 hold them and slots 3 to 7 hold "", so
				// the handler always sees eight entries.
				for (int i = 0; i < maxResults; i++) {
					if (i < results.size()) {
						speechResults[i] = results.get(i);
					} else {
						speechResults[i] = "";
					}
				}
				// Message 0 tells the handler that speechResults is ready to check.
				handler.sendMessage(handler.obtainMessage(0));
			} else {
				// On cancel or failure the countdown, stopped in onClick, starts again from the
				// full 10000 ms, because CountDownTimer.start always restarts.
				if (timed)
					timer.start();
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.speak:
			// Stopped before the recognizer opens, so time cannot run out while the player is
			// speaking.
			if (timed) {
				timer.cancel();
			}
			Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
			intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getClass()
					.getPackage().getName());
			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
					RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
			intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, maxResults);
			// Asks for US English recognition to match the answers.
			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
			try {
				startActivityForResult(intent, 1);
			} catch (ActivityNotFoundException e) {
				// No recognizer to hear the answer: the player is told, and the countdown starts
				// again as after a cancelled recognition.
				Toast.makeText(this, "Your device doesn't have Speech Recognation engine...",
						Toast.LENGTH_LONG).show();
				if (timed)
					timer.start();
			}
			break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.verbs);
		ActionBar actionBar = getSupportActionBar();
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		actionBar.setLogo(R.drawable.ic_d3);
		actionBar.setSubtitle("Conjugate the verb in the right form");
		final LayoutInflater inflater = LayoutInflater.from(this);
		final View customView = inflater.inflate(R.layout.points_counter, null);
		ActionBar.LayoutParams params = new ActionBar.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
				Gravity.CENTER_VERTICAL | Gravity.RIGHT);
		actionBar.setCustomView(customView, params);
		actionBar.setDisplayShowCustomEnabled(true);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		Bundle extras = getIntent().getExtras();
		questionCount = extras.getInt("nbquestions");
		timed = extras.getBoolean("time");
		conjugateTable = (TableLayout) findViewById(R.id.table_conjugate);
		loadingBar = (ProgressBar) findViewById(R.id.loading);
		timeProgress = (SeekBar) findViewById(R.id.progress);
		timeProgress.setOnSeekBarChangeListener(new VerbsSeekBarListener(this));
		timeProgress.setVisibility(timed ? View.VISIBLE : View.GONE);

		questionNumberView = (TextView) findViewById(R.id.question_nb);
		questionNumberView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

		if (timed) {
			timer = new VerbsTimer(this, timeLimit);
		}

		speakButton = (Button) findViewById(R.id.speak);
		speakButton.setOnClickListener(this);

		verbView = (TextView) findViewById(R.id.verbe);
		tenseView = (TextView) findViewById(R.id.temps);

		// The check only logs whether a recognizer exists; the speak button stays active, and
		// onClick handles the missing case.
		PackageManager pm = getPackageManager();
		List<ResolveInfo> activities = pm.queryIntentActivities(new Intent(
				RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0);
		if (activities.size() == 0) {
			Log.e("Speech recognition", "Not okay !");
		} else {
			Log.e("Speech recognition", "Okay !");
		}

		// The engine is set up off the main thread; onInit later posts message 1.
		new Thread(new VerbsTtsInitializer(this)).start();

	}

	@Override
	public void onInit(int status) {
		// With no engine object, the activity closes without posting message 1.
		if (tts == null) {
			finish();
			return;
		}
		if (status == TextToSpeech.SUCCESS) {
			int result = tts.setLanguage(Locale.US);

			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				// Language data is missing or the language is not supported.
				Log.e("TTS", "Language is not available.");
			}
		} else {
			// Initialization failed.
			Log.e("TTS", "Could not initialize TextToSpeech.");
		}
		// Posted whenever an engine object exists, even after a failed initialisation or language
		// setting.
		handler.sendMessage(handler.obtainMessage(1));
	}

	@Override
	public boolean onOptionsItemSelected(
			com.actionbarsherlock.view.MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}

	@Override
	protected void onDestroy() {
		// The engine is kept while the quiz is stopped, so speech works again when it returns.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

	@Override
	protected void onStop() {
		if (tts != null) {
			// stop() only cuts current speech; the engine is freed in onDestroy.
			tts.stop();
		}
		if (timed) {
			// timer exists only when timed is true, so the guard keeps this call safe from null.
			timer.cancel();
		}
		super.onStop();
	}
}
