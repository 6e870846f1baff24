/*
 * Plays hangman on one word fetched from StatsStore when the activity is created. Each of the 26
 * letter buttons disables itself and calls guessLetter. guessLetter either reveals every matching
 * position in guessedLetters or advances errorCount and the gallows image. The round ends in
 * showResult, either on a full reveal or when errorCount reaches maxErrors. showResult paints the
 * whole word green or red, records the outcome through StatsStore, and shows a non-cancelable
 * Retry/Exit dialog.
 */
package simon.application.EnglishTraining;

import android.app.AlertDialog;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.MenuItem;

public class PenduActivity extends CounterTimeActivity implements
		View.OnClickListener {
	/**
	 * Static, so it is shared across instances; each onCreate replaces it with a fresh word.
	 */
	static WordEntry currentWord;
	private ImageView hangmanImage;
	private TextView wordText;
	/**
	 * Ten gallows frames: index 0 is shown before any miss, and each miss moves the shown frame to
	 * the index errorCount.
	 */
	private int[] hangmanImages = { R.drawable.p1, R.drawable.p2, R.drawable.p3,
			R.drawable.p4, R.drawable.p5, R.drawable.p6, R.drawable.p7,
			R.drawable.p8, R.drawable.p9, R.drawable.p10 };

	private Button letterAButton,  letterBButton, letterCButton, letterDButton, letterEButton,
			letterFButton, letterGButton, letterHButton, letterIButton,
			letterJButton, letterKButton, letterLButton, letterMButton,
			letterNButton, letterOButton, letterPButton, letterQButton,
			letterRButton, letterSButton, letterTButton, letterUButton,
			letterVButton, letterWButton, letterXButton, letterYButton,
			letterZButton;

	private int wordLength;
	/**
	 * Holds one display cell per character of the word, each either the placeholder " _" or the
	 * revealed letter. guessLetter tests for that placeholder text to decide whether the word is
	 * complete.
	 */
	private String[] guessedLetters;

	private int errorCount = 0;
	/**
	 * With ten frames this is 9: the ninth miss shows frame 9 and ends the round, so a player can
	 * miss eight letters and still win.
	 */
	private final int maxErrors = hangmanImages.length - 1;

	AlertDialog resultDialog;

	/**
	 * Rebuilds the displayed word by appending each cell in turn, so a five-letter word with only
	 * an A found at position 1 reads " _A _ _ _".
	 */
	private void refreshWordText() {
		wordText.setText("");
		for (int i = 0; i < wordLength; ++i) {
			wordText.setText(wordText.getText() + guessedLetters[i]);
		}
	}

	/**
	 * The caller disables the letter's button before this runs, so each letter is tried at most
	 * once per round.
	 */
	private void guessLetter(String l) {
		// contains checks the whole string, while the loop compares only the first character of l;
		// callers pass single letters, so the two checks agree.
		if (currentWord.getWord().contains(l)) {
			boolean done = true;
			for (int i = 0; i < wordLength; ++i) {
				// Every matching position is filled, so a word with two Ls reveals both on one
				// guess.
				if (currentWord.getWord().charAt(i) == l.charAt(0)) {
					guessedLetters[i] = l;
					refreshWordText();
				}
				// Completion is checked in the same pass, after any fill at that index, so the
				// final reveal itself can finish the word.
				if (guessedLetters[i].equals(" _")) {
					done = false;
				}
			}
			if (done) {
				showResult(true);
			}

		} else {
			// A miss advances the frame; the bound keeps the hangmanImages index within its ten
			// entries.
			errorCount++;
			if (errorCount <= maxErrors) {
				hangmanImage.setImageResource(hangmanImages[errorCount]);
				// Reaching maxErrors, for example on the ninth miss, ends the game as a loss.
				if (errorCount == maxErrors) {
					showResult(false);
				}
			}
		}
	}

	/**
	 * Replaces the placeholders with the full word and colours it by outcome before recording and
	 * showing the result.
	 */
	private void showResult(boolean win) {
		wordText.setText(currentWord.getWord());
		wordText.setTextColor(win?Color.GREEN: Color.RED);
		// Built once and reused; only its title changes with each result.
		if (resultDialog == null) {
			resultDialog = new AlertDialog.Builder(PenduActivity.this)
					.setNegativeButton("Retry", new PenduRestartClickListener(this))
					.setPositiveButton("Exit", new PenduFinishClickListener( this))
					.setCancelable(false).setIcon(R.drawable.ic_d5).create();
		}

		if (win) {
			// A win also saves the word with its error count, while a loss records only the failed
			// answer.
			StatsStore.recordAnswer(this, 5, true);
			StatsStore.saveHangmanGuess(this, currentWord.getWord(),
					errorCount);
			resultDialog.setTitle("You win!");
		} else {
			StatsStore.recordAnswer(this, 5, false);
			resultDialog.setTitle("You loose...");
		}
		resultDialog.show();
	}

	@Override
	public void onClick(View v) {
		// Each case disables its own button before guessing, so one letter cannot count as two
		// misses. Ids without a case do nothing.
		switch (v.getId()) {

		case R.id.ButtonA:
			letterAButton.setEnabled(false);
			guessLetter("A");
			break;

		case R.id.ButtonB:
			letterBButton.setEnabled(false);
			guessLetter("B");
			break;
		case R.id.ButtonC:
			letterCButton.setEnabled(false);
			guessLetter("C");
			break;
		case R.id.ButtonD:
			letterDButton.setEnabled(false);
			guessLetter("D");
			break;
		case R.id.ButtonE:
			letterEButton.setEnabled(false);
			guessLetter("E");
			break;
		case R.id.ButtonF:
			letterFButton.setEnabled(false);
			guessLetter("F");
			break;
		case R.id.ButtonG:
			letterGButton.setEnabled(false);
			guessLetter("G");
			break;
		case R.id.ButtonH:
			letterHButton.setEnabled(false);
			guessLetter("H");
			break;
		case R.id.ButtonI:
			letterIButton.setEnabled(false);
			guessLetter("I");
			break;
		case R.id.ButtonJ:
			letterJButton.setEnabled(false);
			guessLetter("J");
			break;
		case R.id.ButtonK:
			letterKButton.setEnabled(false);
			guessLetter("K");
			break;
		case R.id.ButtonL:
			letterLButton.setEnabled(false);
			guessLetter("L");
			break;
		case R.id.ButtonM:
			letterMButton.setEnabled(false);
			guessLetter("M");
			break;
		case R.id.ButtonN:
			letterNButton.setEnabled(false);
			guessLetter("N");
			break;
		case R.id.ButtonO:
			letterOButton.setEnabled(false);
			guessLetter("O");
			break;
		case R.id.ButtonP:
			letterPButton.setEnabled(false);
			guessLetter("P");
			break;
		case R.id.ButtonQ:
			letterQButton.setEnabled(false);
			guessLetter("Q");
			break;
		case R.id.ButtonR:
			letterRButton.setEnabled(false);
			guessLetter("R");
			break;
		case R.id.ButtonS:
			letterSButton.setEnabled(false);
			guessLetter("S");
			break;
		case R.id.ButtonT:
			letterTButton.setEnabled(false);
			guessLetter("T");
			break;
		case R.id.ButtonU:
			letterUButton.setEnabled(false);
			guessLetter("U");
			break;
		case R.id.ButtonV:
			letterVButton.setEnabled(false);
			guessLetter("V");
			break;
		case R.id.ButtonW:
			letterWButton.setEnabled(false);
			guessLetter("W");
			break;
		case R.id.ButtonX:
			letterXButton.setEnabled(false);
			guessLetter("X");
			break;
		case R.id.ButtonY:
			letterYButton.setEnabled(false);
			guessLetter("Y");
			break;
		case R.id.ButtonZ:
			letterZButton.setEnabled(false);
			guessLetter("Z");
			break;
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hangman);

		// Setting up the action bar
		ActionBar ab = getSupportActionBar();
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		ab.setLogo(R.drawable.ic_d5);
		ab.setSubtitle("Select the letters to guess the word");
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// A new word is drawn on each creation; wordLength and guessedLetters are sized from it,
		// so every later loop depends on this call running first.
		currentWord = StatsStore.nextHangmanWord(this);

		wordLength = currentWord.getWord().length();
		guessedLetters = new String[currentWord.getWord().length()];
		for (int i = 0; i < wordLength; ++i) {
			guessedLetters[i] = " _";
		}

		wordText = (TextView) findViewById(R.id.motPendu);
		refreshWordText();

		hangmanImage = (ImageView) findViewById(R.id.imgPendu);
		// errorCount is 0 here, so the first, empty gallows frame is shown.
		hangmanImage.setImageResource(hangmanImages[errorCount]);

		letterAButton = (Button) findViewById(R.id.ButtonA);
		letterAButton.setOnClickListener(this);

		letterBButton = (Button) findViewById(R.id.ButtonB);
		letterBButton.setOnClickListener(this);

		letterCButton = (Button) findViewById(R.id.ButtonC);
		letterCButton.setOnClickListener(this);

		letterDButton = (Button) findViewById(R.id.ButtonD);
		letterDButton.setOnClickListener(this);

		letterEButton = (Button) findViewById(R.id.ButtonE);
		letterEButton.setOnClickListener(this);

		letterFButton = (Button) findViewById(R.id.ButtonF);
		letterFButton.setOnClickListener(this);

		letterGButton = (Button) findViewById(R.id.ButtonG);
		letterGButton.setOnClickListener(this);

		letterHButton = (Button) findViewById(R.id.ButtonH);
		letterHButton.setOnClickListener(this);

		letterIButton = (Button) findViewById(R.id.ButtonI);
		letterIButton.setOnClickListener(this);

		letterJButton = (Button) findViewById(R.id.ButtonJ);
		letterJButton.setOnClickListener(this);

		letterKButton = (Button) findViewById(R.id.ButtonK);
		letterKButton.setOnClickListener(this);

		letterLButton = (Button) findViewById(R.id.ButtonL);
		letterLButton.setOnClickListener(this);

		letterMButton = (Button) findViewById(R.id.ButtonM);
		letterMButton.setOnClickListener(this);

		letterNButton = (Button) findViewById(R.id.ButtonN);
		letterNButton.setOnClickListener(this);

		letterOButton = (Button) findViewById(R.id.ButtonO);
		letterOButton.setOnClickListener(this);

		letterPButton = (Button) findViewById(R.id.ButtonP);
		letterPButton.setOnClickListener(this);

		letterQButton = (Button) findViewById(R.id.ButtonQ);
		letterQButton.setOnClickListener(this);

		letterRButton = (Button) findViewById(R.id.ButtonR);
		letterRButton.setOnClickListener(this);

		letterSButton = (Button) findViewById(R.id.ButtonS);
		letterSButton.setOnClickListener(this);

		letterTButton = (Button) findViewById(R.id.ButtonT);
		letterTButton.setOnClickListener(this);

		letterUButton = (Button) findViewById(R.id.ButtonU);
		letterUButton.setOnClickListener(this);

		letterVButton = (Button) findViewById(R.id.ButtonV);
		letterVButton.setOnClickListener(this);

		letterWButton = (Button) findViewById(R.id.ButtonW);
		letterWButton.setOnClickListener(this);

		letterXButton = (Button) findViewById(R.id.ButtonX);
		letterXButton.setOnClickListener(this);

		letterYButton = (Button) findViewById(R.id.ButtonY);
		letterYButton.setOnClickListener(this);

		letterZButton = (Button) findViewById(R.id.ButtonZ);
		letterZButton.setOnClickListener(this);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
