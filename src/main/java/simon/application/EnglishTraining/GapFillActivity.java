/*
 * Runs a four-choice quiz, timed or untimed, whose question count and timing come from the
 * launching intent's extras "nbquestions" and "time". onCreate wires the views and leaves the
 * answer buttons unclickable. It creates a GapFillTimer only in timed mode and starts
 * text-to-speech setup on a background thread, after which onInit posts message 2 to
 * GapFillHandler. Each answer click stores its 0-3 index in the static selectedAnswer and posts
 * message 1 to the same handler, so progression is driven through that handler. showQuestion,
 * showScore and showTimeout are the display helpers.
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
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.MenuItem;

import java.util.Locale;

public class GapFillActivity extends CounterTimeActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
	TextToSpeech tts;
	int questionCount;
	int questionIndex = -1;
	int score = 0;

	TextView questionText;
	TextView questionNumberText;
	Button option1Button;
	Button option2Button;
	Button option3Button;
	Button option4Button;
	ProgressBar loadingBar;
	SeekBar timeSeekBar;

	/**
	 * Static, so it is shared across instances rather than owned by one activity; each
	 * showQuestion call replaces it.
	 */
	static GapFillQuestion currentQuestion;

	CountDownTimer countDownTimer;
	boolean timed;
	boolean answered = false;
	// temps limite d'une question, en ms
	int timeLimitMs = 15 * 1000;
	static int selectedAnswer;

	AlertDialog timeoutDialog;
	AlertDialog scoreDialog;
	
	Handler handler = new GapFillHandler(this);

	// Loads the next question and shows it with its four answers
	void showQuestion(int index) {
		// The question comes from StatsStore, not from index. index only feeds the 1-based label,
		// so index 0 shows "Question n° 1". The choices array must hold at least four entries.
		currentQuestion = StatsStore.nextQcmQuestion(this);
		questionText.setText(currentQuestion.getWord());
		option1Button.setText(currentQuestion.getChoices()[0]);
		option2Button.setText(currentQuestion.getChoices()[1]);
		option3Button.setText(currentQuestion.getChoices()[2]);
		option4Button.setText(currentQuestion.getChoices()[3]);
		questionNumberText.setText("Question n\u00b0 " + (index + 1));
	}

	/**
	 * Saves the result, then shows a non-cancelable dialog where Retry and Exit are the only ways
	 * out. The dialog is built on the first call and reused afterwards.
	 */
	void showScore() {
		StatsStore.saveGameScore(this, 1, questionCount, score);
		if (scoreDialog == null) {
			scoreDialog = new AlertDialog.Builder(this)
					.setTitle("Your score: " + score + "/" + questionCount)
					.setNegativeButton("Retry", new GapFillRestartClickListener(this))
					.setPositiveButton("Exit", new GapFillFinishClickListener(this))
					.setCancelable(false).setIcon(R.drawable.ic_d1).create();
		}
		// Showing a dialog on a finishing activity fails for lack of a valid window, so the dialog
		// is skipped in that case.
		if (!isFinishing()) {
			scoreDialog.show();
		}
	}

	/**
	 * Shows the single reusable timeout dialog, which cannot be cancelled with back, so Continue
	 * is the only way on.
	 */
	void showTimeout() {
		if (timeoutDialog == null) {
			timeoutDialog = new AlertDialog.Builder(this)
					.setTitle("Time out...")
					.setPositiveButton("Continue", new GapFillContinueClickListener(this))
					.setCancelable(false).setIcon(R.drawable.ic_d1).create();
		}
		if (!isFinishing()) {
			timeoutDialog.show();
		}
	}

	@Override
	public void onClick(View v) {
		// Maps each answer button to a zero-based choice index. Any other view returns before a
		// message is sent, so message 1 only ever follows an index from 0 to 3.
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
			return;
		}
		// Message 1 signals an answer; the chosen index travels through the static selectedAnswer,
		// not through the message.
		handler.sendMessage(handler.obtainMessage(1));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gapfill);
		
		// Setting up the action bar
		ActionBar ab = getSupportActionBar();
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		ab.setLogo(R.drawable.ic_d1);
		ab.setSubtitle("Choose the best statement");
		View scoreCounter = LayoutInflater.from(this).inflate(R.layout.points_counter, null);
		ab.setCustomView(scoreCounter,new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,ActionBar.LayoutParams.WRAP_CONTENT,Gravity.RIGHT | Gravity.CENTER_VERTICAL));
		ab.setDisplayShowCustomEnabled(true);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// Bundle defaults apply to missing keys: a missing "nbquestions" gives 0 and a missing
		// "time" gives false.
		Bundle extras = this.getIntent().getExtras();
		questionCount = extras.getInt("nbquestions");
		timed = extras.getBoolean("time");

		loadingBar = (ProgressBar) findViewById(R.id.loading);

		timeSeekBar = (SeekBar) findViewById(R.id.progress);
		timeSeekBar.setOnSeekBarChangeListener(new GapFillSeekBarListener(this));
		// The time bar is shown only in timed mode.
		timeSeekBar.setVisibility(timed ? View.VISIBLE : View.GONE);

		questionText = (TextView) findViewById(R.id.qcmquestion);
		questionNumberText = (TextView) findViewById(R.id.question_nb);
		questionNumberText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

		questionText.setVisibility(View.GONE);

		option1Button = (Button) findViewById(R.id.qcmbutton1);
		option1Button.setOnClickListener(this);
		option2Button = (Button) findViewById(R.id.qcmbutton2);
		option2Button.setOnClickListener(this);
		option3Button = (Button) findViewById(R.id.qcmbutton3);
		option3Button.setOnClickListener(this);
		option4Button = (Button) findViewById(R.id.qcmbutton4);
		option4Button.setOnClickListener(this);

		// All four answer buttons start unclickable, and this class never re-enables them itself.
		option1Button.setClickable(false);
		option2Button.setClickable(false);
		option3Button.setClickable(false);
		option4Button.setClickable(false);

		// Only timed mode gets a timer, which is why onStop guards its cancel with the same flag.
		if (timed) {
			// Creation du timer
			countDownTimer = new GapFillTimer(this, timeLimitMs);
		}

		// All initialization is done
		new Thread(new GapFillTtsInitTask(this)).start();
	}

	@Override
	public void onInit(int status) {
		// Failures are only logged. Message 2 is still sent, so the quiz goes on without speech.
		// tts is still null when the callback comes before the init thread has stored it.
		if (status == TextToSpeech.SUCCESS && tts != null) {
			int result = tts.setLanguage(Locale.US);
			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e("TTS", "Language is not available.");
			}
		} else {
			Log.e("TTS", "Could not initialize TextToSpeech.");
		}

		// All initialization is done
		handler.sendMessage(handler.obtainMessage(2));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The action bar's up arrow closes the quiz.
		switch (item.getItemId()) {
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
			// Stops any speech in progress when the screen leaves view. The timer is cancelled
			// too, so it cannot fire while the quiz is stopped.
			tts.stop();
		}
		if (timed) {
			countDownTimer.cancel();
		}
		super.onStop();
	}
}
