/*
 * Runs a listening quiz: each question shows a picture and speaks four statements, and the player
 * taps one of four buttons to choose. onClick stores the chosen index in the static selectedAnswer
 * and posts message 1 to ScenesHandler. onInit posts message 2 once the speech engine has been set
 * up on a background thread. In timed mode a ScenesTimer built from the "time" extra runs the
 * countdown. The end dialog saves the score as game 2, then offers Retry or Exit, and onStop halts
 * speech and the countdown.
 */
package simon.application.EnglishTraining;

import android.app.AlertDialog;
import android.graphics.Paint;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;

import java.util.Locale;

public class ScenesActivity extends CounterTimeActivity implements
		TextToSpeech.OnInitListener, View.OnClickListener {

	/**
	 * Question read by showQuestion: getCount() is used as an image resource id, and getWords()
	 * must hold at least four entries, one per button.
	 */
	static QuestionSet currentQuestion;
	/**
	 * Index 0 to 3 of the tapped button. onClick writes it just before posting message 1, so the
	 * handler can read the choice.
	 */
	static int selectedAnswer;
	/**
	 * Starts at -1, before any question is shown; the replay menu passes it to showQuestion.
	 */
	int currentIndex = -1;
	int score = 0;

	ProgressBar loadingBar;
	SeekBar timeProgress;
	ImageView questionImage;
	private TextView questionNumberView;
	AlertDialog timeOutDialog;
	AlertDialog scoreDialog;
	TextToSpeech tts;
	CountDownTimer timer;
	Handler handler = new ScenesHandler(this);

	boolean answered = false;
	/**
	 * Countdown length in milliseconds, given to ScenesTimer in onCreate and used only when timed
	 * is true.
	 */
	int timeLimit = 5000;
	/**
	 * Read from the "time" extra. timer is created only when this is true, so every use of timer
	 * is guarded by it.
	 */
	boolean timed;
	int questionCount;
	Button answerButton1, answerButton2, answerButton3, answerButton4;

	// Affiche l'image de la question et lit les 4 propositions
	final void showQuestion(int index) {
		Log.e("", "afficherQuestion" + index);
		questionImage.setImageResource(currentQuestion.getCount());
		// QUEUE_FLUSH drops anything still being spoken, such as a replay in progress. The three
		// QUEUE_ADD calls after it then play the statements in button order.
		tts.speak(currentQuestion.getWords()[0], TextToSpeech.QUEUE_FLUSH, null);
		tts.speak(currentQuestion.getWords()[1], TextToSpeech.QUEUE_ADD, null);
		tts.speak(currentQuestion.getWords()[2], TextToSpeech.QUEUE_ADD, null);
		tts.speak(currentQuestion.getWords()[3], TextToSpeech.QUEUE_ADD, null);
		// index is zero-based, so index 0 is shown as "Question n° 1".
		questionNumberView.setText("Question n° " + (index + 1));
	}

	// Enregistre le score et affiche le résultat final
	static void showScoreDialog(ScenesActivity activity) {
		// The score is stored as game 2 before the dialog appears. StatsActivity reads games by
		// the same numbers, from 1 to 5.
		StatsStore.saveGameScore(activity, 2, activity.questionCount,
				activity.score);
		// Built on the first call and reused after that. Not cancelable, so the player has to pick
		// Retry or Exit.
		if (activity.scoreDialog == null) {
			activity.scoreDialog = new AlertDialog.Builder(activity)
					.setTitle("Your score: " + activity.score + "/"
							+ activity.questionCount)
					.setNegativeButton("Retry", new ScenesRestartClickListener(activity))
					.setPositiveButton("Exit", new ScenesExitListener(activity))
					.setCancelable(false).setIcon(R.drawable.ic_d2).create();
		}
		// Skipped while the activity is finishing, because a dialog cannot be attached to a window
		// that is closing.
		if (!activity.isFinishing()) {
			activity.scoreDialog.show();
		}
	}

	// Affiche le message de temps écoulé
	static void showTimeOutDialog(ScenesActivity activity) {
		// Built once and reused. Its only button is "Continue" and it cannot be cancelled, so the
		// quiz goes on only through ScenesContinueListener.
		if (activity.timeOutDialog == null) {
			activity.timeOutDialog = new AlertDialog.Builder(activity)
					.setTitle("Time out...")
					.setPositiveButton("Continue",
							new ScenesContinueListener(activity))
					.setCancelable(false).setIcon(R.drawable.ic_d2).create();
		}
		if (!activity.isFinishing()) {
			activity.timeOutDialog.show();
		}
	}

	// Gere les 4 boutons de réponse.
	@Override
	public void onClick(View v) {
		// Maps each button to its answer index; for example, qcmbutton3 gives 2.
		switch (v.getId()) {
		case R.id.qcmbutton1:
			selectedAnswer = 0;
			break;
		case R.id.qcmbutton2:
			selectedAnswer = 1;
			break;
		case R.id.qcmbutton3:
			selectedAnswer = 2;
			break;
		case R.id.qcmbutton4:
			selectedAnswer = 3;
			break;
		default:
			// Any other view returns here without posting a message.
			return;
		}
		// Message 1 tells the handler that selectedAnswer holds a new choice.
		handler.sendMessage(handler.obtainMessage(1));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.scenes);
		ActionBar actionBar = getSupportActionBar();
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		actionBar.setLogo(R.drawable.ic_d2);
		actionBar.setSubtitle("Listen and choose the best statement");
		final LayoutInflater inflater = LayoutInflater.from(this);
		final View customView = inflater.inflate(R.layout.points_counter, null);
		ActionBar.LayoutParams params = new ActionBar.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
				Gravity.CENTER_VERTICAL | Gravity.RIGHT);
		actionBar.setCustomView(customView, params);
		actionBar.setDisplayShowCustomEnabled(true);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		Bundle extras = getIntent().getExtras();
		// Both extras are read with no fallback, so the launching intent must carry a Bundle. A
		// missing key reads as 0 or false.
		questionCount = extras.getInt("nbquestions");
		timed = extras.getBoolean("time");
		loadingBar = (ProgressBar) findViewById(R.id.loading);
		timeProgress = (SeekBar) findViewById(R.id.progress);
		timeProgress.setOnSeekBarChangeListener(new ScenesSeekBarListener(this));
		// The time bar takes up space only in timed mode.
		timeProgress.setVisibility(timed ? View.VISIBLE : View.GONE);

		questionNumberView = (TextView) findViewById(R.id.question_nb);
		// setFlags replaces all of the paint's flags with the underline flag alone.
		questionNumberView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

		questionImage = (ImageView) findViewById(R.id.vueImage);

		answerButton1 = (Button) findViewById(R.id.qcmbutton1);
		answerButton1.setOnClickListener(this);
		answerButton2 = (Button) findViewById(R.id.qcmbutton2);
		answerButton2.setOnClickListener(this);
		answerButton3 = (Button) findViewById(R.id.qcmbutton3);
		answerButton3.setOnClickListener(this);
		answerButton4 = (Button) findViewById(R.id.qcmbutton4);
		answerButton4.setOnClickListener(this);

		if (timed) {
			// Created only in timed mode; onStop relies on this pairing.
			timer = new ScenesTimer(this, timeLimit);
		}

		// The engine is set up off the main thread; onInit reports back later by posting message
		// 2.
		new Thread(new ScenesTtsInitTask(this)).start();
	}

	@Override
	public boolean onCreateOptionsMenu(com.actionbarsherlock.view.Menu menu) {
		getSupportMenuInflater().inflate(R.menu.replay, menu);

		return true;
	}

	@Override
	public void onInit(int status) {
		// With no engine object, the activity closes without posting message 2.
		if (tts == null) {
			finish();
			return;
		}
		if (status == TextToSpeech.SUCCESS) {
			// A missing or unsupported US English voice is only logged, and the quiz still goes
			// on.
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
		// Sent whenever an engine object exists, even if initialisation or the language setting
		// failed.
		handler.sendMessage(handler.obtainMessage(2));
	}

	@Override
	public boolean onOptionsItemSelected(
			com.actionbarsherlock.view.MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_replay:
			// Shows the current picture again and speaks all four statements again.
			showQuestion(this.currentIndex);
			return super.onOptionsItemSelected(item);
		case android.R.id.home:
			finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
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
			// stop() only cuts current and queued speech; the engine stays usable until onDestroy.
			tts.stop();
		}
		if (timed) {
			// Keeps the countdown from expiring while the quiz is hidden.
			timer.cancel();
		}
		super.onStop();
	}
}
