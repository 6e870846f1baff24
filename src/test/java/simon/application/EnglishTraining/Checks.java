package simon.application.EnglishTraining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

/** Checks that the quiz tests share. */
final class Checks {

	static void assertBackground(final Activity activity, final int drawable, final View view) {
		assertSame(activity.getDrawable(drawable).getConstantState(), view.getBackground().getConstantState());
	}

	/** Taps the score dialog's Retry: the quiz closes and starts again with the same extras. */
	static void assertRetryRestarts(final Activity quiz, final AlertDialog scoreDialog) {
		scoreDialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(quiz.isFinishing());
		final Intent again = shadowOf(quiz).getNextStartedActivity();
		assertEquals(quiz.getClass().getName(), again.getComponent().getClassName());
		assertEquals(quiz.getIntent().getIntExtra("nbquestions", 0), again.getIntExtra("nbquestions", -1));
		assertEquals(quiz.getIntent().getBooleanExtra("time", false), again.getBooleanExtra("time", true));
	}
}
