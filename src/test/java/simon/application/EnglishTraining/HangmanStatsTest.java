/*
 * Robolectric tests for the hangman game and the statistics screen. They press letter buttons
 * found by resource name, win or lose the word the game drew, and read the static currentWord to
 * choose hits and misses. They then open StatsActivity to check the newest word row, the per-game
 * totals and time, folding a section by its title, and a confirmed reset. One test checks that the
 * time between resume and pause in an exercise is added to the training time.
 */
package simon.application.EnglishTraining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HangmanStatsTest {

	private static void press(final PenduActivity activity, final char letter) {
		// The id name is "Button" plus the letter, so 'E' gives ButtonE; a letter with no such id
		// gives 0, findViewById returns null, and the click throws.
		activity.findViewById(activity.getResources().getIdentifier("Button" + letter, "id",
				activity.getPackageName())).performClick();
	}

	private static String text(final StatsActivity stats, final int id) {
		return ((TextView) stats.findViewById(id)).getText().toString();
	}

	@Test
	public void aWonWordShowsOnTheStatistics() {
		final PenduActivity game = Robolectric.setupActivity(PenduActivity.class);
		final String word = PenduActivity.currentWord.getWord();
		// Takes the first letter from 'A' that is not in the word, so exactly one miss is made
		// before the win.
		char miss = 'A';
		while (word.indexOf(miss) >= 0) {
			miss++;
		}
		press(game, miss);
		// A pressed button is disabled, so each letter is pressed once.
		word.chars().distinct().forEach(letter -> press(game, (char) letter));
		final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("You win!", shadowOf(dialog).getTitle());
		// Winning must reveal the whole word in the motPendu view.
		assertEquals(word, ((TextView) game.findViewById(R.id.motPendu)).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(game.isFinishing());
		// The positive button closes the game and opens nothing else.
		assertNull(shadowOf(game).getNextStartedActivity());

		final StatsActivity stats = Robolectric.setupActivity(StatsActivity.class);
		// table_5_1 holds the newest word for game 5; table_5_2 staying hidden shows that only one
		// word was recorded.
		final TableRow newest = (TableRow) stats.findViewById(R.id.table_5_1);
		assertEquals(View.VISIBLE, newest.getVisibility());
		assertEquals(word, ((TextView) newest.getChildAt(0)).getText().toString());
		// With the one miss made above, the row must read "1 steps".
		assertEquals("1 steps", ((TextView) newest.getChildAt(2)).getText().toString());
		assertEquals(View.GONE, stats.findViewById(R.id.table_5_2).getVisibility());
		// One word played and won gives (1/1).
		assertEquals("(1/1)", text(stats, R.id.total_5));
	}

	@Test
	public void nineMissesLoseAndRetryStartsANewWord() {
		final PenduActivity game = Robolectric.setupActivity(PenduActivity.class);
		final String word = PenduActivity.currentWord.getWord();
		int misses = 0;
		// Presses only letters absent from the word, so each press is a miss, until nine are made.
		for (char letter = 'A'; misses < 9; letter++) {
			if (word.indexOf(letter) < 0) {
				press(game, letter);
				misses++;
			}
		}
		final ImageView picture = (ImageView) game.findViewById(R.id.imgPendu);
		// Nine misses must show picture p10.
		assertSame(game.getDrawable(R.drawable.p10).getConstantState(), picture.getDrawable().getConstantState());
		final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("You loose...", shadowOf(dialog).getTitle());
		// The negative button is Retry: it finishes the game and starts a new PenduActivity.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(game.isFinishing());
		assertEquals(PenduActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
		// A lost word records nothing: the first stored hangman guess stays empty.
		assertEquals("", StatsStore.getHangmanGuess(game, 1));
	}

	@Test
	public void statisticsShowFoldAndReset() {
		final Application app = RuntimeEnvironment.getApplication();
		// Game 3 gets one right and one wrong answer, which the screen shows as (1/2).
		StatsStore.recordAnswer(app, 3, true);
		StatsStore.recordAnswer(app, 3, false);
		StatsStore.saveGameScore(app, 3, 10, 7);
		// Two scores of 7 and 6 are saved for 10 questions; the row below shows 7, so the best is
		// kept, not the latest.
		StatsStore.saveGameScore(app, 3, 10, 6);
		// From 0 to 3 725 000 ms is 3725 s, which is 1 h 2 min 5 s, the text expected below.
		StatsStore.addTrainingTime(0, 3725000, app);

		final StatsActivity stats = Robolectric.setupActivity(StatsActivity.class);
		assertEquals("1hr 2min 5sec", text(stats, R.id.time));
		assertEquals("(1/2)", text(stats, R.id.total_3));
		final TableRow ten = (TableRow) stats.findViewById(R.id.table_3_2);
		assertEquals(View.VISIBLE, ten.getVisibility());
		assertEquals("10 questions", ((TextView) ten.getChildAt(0)).getText().toString());
		assertEquals("7 pts", ((TextView) ten.getChildAt(2)).getText().toString());
		// Nothing was saved under table_3_1, so that row stays hidden.
		assertEquals(View.GONE, stats.findViewById(R.id.table_3_1).getVisibility());

		// Clicking the title once folds the section and a second click unfolds it.
		stats.findViewById(R.id.title_3).performClick();
		assertEquals(View.GONE, stats.findViewById(R.id.table_3).getVisibility());
		stats.findViewById(R.id.title_3).performClick();
		assertEquals(View.VISIBLE, stats.findViewById(R.id.table_3).getVisibility());

		shadowOf(stats).clickMenuItem(R.id.menu_reset);
		final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Reset all statistics?", shadowOf(dialog).getTitle());
		// Only the dialog's positive button clears; the screen must refresh in place, without
		// being reopened.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("", text(stats, R.id.time));
		assertEquals("(0/0)", text(stats, R.id.total_3));
		assertEquals(View.GONE, ten.getVisibility());
	}

	@Test
	@Config(instrumentedPackages = "simon.application.EnglishTraining")
	public void anExerciseAddsItsTimeFromResumeToPause() {
		final ActivityController<PenduActivity> game = Robolectric.buildActivity(PenduActivity.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
		game.pause();
		// The 65 s between resume and pause show as "1min 5sec".
		assertEquals("1min 5sec", StatsStore.getTrainingTimeText(RuntimeEnvironment.getApplication()));
	}
}
