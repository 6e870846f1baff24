/*
 * Holds assertions that several quiz tests share: the drawable a view wears, the end-of-quiz score
 * dialog and the stats it saves, the dialog's Retry restart, and the speech engine surviving a
 * leave-and-return cycle. Each one reads state that the caller has already driven, mostly through
 * Robolectric shadows. Each must therefore run right after the matching quiz steps.
 */
package simon.application.EnglishTraining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;

import java.util.function.Supplier;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Checks that the quiz tests share. */
final class Checks {

	static void assertBackground(final Activity activity, final int drawable, final View view) {
		// Two loads of the same drawable are separate objects, so comparing their constant states
		// is how the test tells whether the view wears that resource.
		assertSame(activity.getDrawable(drawable).getConstantState(), view.getBackground().getConstantState());
	}

	/** The score dialog shows score/5, and the game's best score and right/total are saved. */
	static AlertDialog assertScoreSaved(final Activity quiz, final int game, final int score) {
		// The dialog is found only as the latest one shown, so this must be called right after the
		// quiz ends and before any other dialog appears.
		final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Your score: " + score + "/5", shadowOf(dialog).getTitle());
		assertEquals(score, StatsStore.getGameScore(quiz, game, 1));
		// For a score of 4 this expects "(4/5)", so the game's right/total must hold only this
		// quiz's five answers, as in a fresh store.
		assertEquals("(" + score + "/5)", StatsStore.getGameRatio(quiz, game));
		return dialog;
	}

	/** Taps the score dialog's Retry: the quiz closes and starts again with the same extras. */
	static void assertRetryRestarts(final Activity quiz, final AlertDialog scoreDialog) {
		scoreDialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling runs the work the click posted, so the finish and the new start are visible to
		// the checks below.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(quiz.isFinishing());
		final Intent again = shadowOf(quiz).getNextStartedActivity();
		assertEquals(quiz.getClass().getName(), again.getComponent().getClassName());
		// The defaults (0 against -1, false against true) differ on each side, so an extra missing
		// from the new intent fails instead of matching by chance.
		assertEquals(quiz.getIntent().getIntExtra("nbquestions", 0), again.getIntExtra("nbquestions", -1));
		assertEquals(quiz.getIntent().getBooleanExtra("time", false), again.getBooleanExtra("time", true));
	}

	/** Leaves the quiz and comes back to it, as with Home: its speech engine is still up. */
	static void assertSpeechKeptOnReturn(final ActivityController<?> quiz, final Supplier<TextToSpeech> tts) {
		// Runs the full pause, stop, restart, start, resume cycle; an activity that shut its
		// TextToSpeech anywhere in that cycle would fail the check below.
		quiz.pause().stop().restart().start().resume();
		assertFalse(shadowOf(tts.get()).isShutdown());
	}
}
