/*
 * Robolectric tests for the gap-fill multiple-choice quiz. They start the quiz from an intent with
 * five questions and an optional timer, and they report the speech engine ready. They then click
 * option buttons chosen from the right index of the static current question. They check question
 * text, feedback colours, spoken praise or rebuke, the score dialog and saved stats, exit and
 * Retry, the timed time-out path, and StatsStore's rotation that serves the least-shown question
 * first. Between questions the main looper is advanced 1500 ms so that the quiz moves on.
 */
package simon.application.EnglishTraining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GapFillTest {

	/**
	 * Kept so that a test can drive later lifecycle steps on the same activity.
	 */
	private ActivityController<GapFillActivity> controller;

	private GapFillActivity start(final boolean timed) throws InterruptedException {
		final Intent intent = new Intent(RuntimeEnvironment.getApplication(), GapFillActivity.class)
				.putExtra("nbquestions", 5).putExtra("time", timed);
		// setup runs create, start, resume and post-create, so the views and the tts field exist
		// when it returns.
		controller = Robolectric.buildActivity(GapFillActivity.class, intent).setup();
		final GapFillActivity activity = controller.get();
		Device.speechReady(() -> activity.tts);
		return activity;
	}

	private static Button option(final GapFillActivity activity, final int index) {
		return new Button[] { activity.option1Button, activity.option2Button, activity.option3Button,
				activity.option4Button }[index];
	}

	/** Picks the right answer, or the one after it. */
	private static void answer(final GapFillActivity activity, final boolean right) {
		// The right index comes from the static currentQuestion, so the activity must have set
		// that field for the question on screen.
		final int rightIndex = GapFillActivity.currentQuestion.getMaxIndex();
		// The modulo wraps the wrong pick: right index 3 gives 0, so the wrong pick is always one
		// of the other three buttons.
		option(activity, right ? rightIndex : (rightIndex + 1) % 4).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void aQuizIsGradedScoredAndSaved() throws Exception {
		final GapFillActivity activity = start(false);
		final TextView points = (TextView) activity.getSupportActionBar().getCustomView().findViewById(R.id.points);
		for (int question = 1; question <= 5; question++) {
			final GapFillQuestion shown = GapFillActivity.currentQuestion;
			assertEquals("Question n\u00b0 " + question, activity.questionNumberText.getText().toString());
			assertEquals(shown.getWord(), activity.questionText.getText().toString());
			for (int i = 0; i < 4; i++) {
				assertEquals(shown.getChoices()[i], option(activity, i).getText().toString());
			}
			// Only question 2 is answered wrongly, for 4 right out of 5.
			final boolean right = question != 2;
			answer(activity, right);
			final int wrongIndex = (shown.getMaxIndex() + 1) % 4;
			Checks.assertBackground(activity, R.drawable.background_button_true, option(activity, shown.getMaxIndex()));
			// The option after the right one must show the false background even when the right
			// option was picked, so the quiz colours more than just a wrong pick.
			Checks.assertBackground(activity, R.drawable.background_button_false, option(activity, wrongIndex));
			final String said = shadowOf(activity.tts).getLastSpokenText();
			assertTrue(said, Device.store(right ? "praises" : "rebukes").contains(said));
			// Advances virtual time so the delayed move to the next question has run; after the
			// fifth question, the score dialog has appeared.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		}
		assertEquals("4 pts", points.getText().toString());

		// Game 1 is the key that holds this quiz's stats.
		final AlertDialog dialog = Checks.assertScoreSaved(activity, 1, 4);

		Checks.assertRetryRestarts(activity, dialog);
	}

	@Test
	public void exitClosesTheQuiz() throws Exception {
		final GapFillActivity activity = start(false);
		// The engine is checked after a leave and return before any answer, and the quiz must
		// still run on to the end.
		Checks.assertSpeechKeptOnReturn(controller, () -> activity.tts);
		for (int question = 1; question <= 5; question++) {
			answer(activity, true);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		}
		// The positive button is the exit: unlike Retry, it finishes without starting another
		// activity.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void timedQuestionTimesOutAndContinues() throws Exception {
		final GapFillActivity activity = start(true);
		// Letting exactly timeLimitMs pass with no answer must fire the time-out.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(activity.timeLimitMs));
		assertEquals(1000, activity.timeSeekBar.getProgress());
		final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Time out...", shadowOf(dialog).getTitle());
		// A time-out counts as one answered question with none right.
		assertEquals("(0/1)", StatsStore.getGameRatio(activity, 1));
		Checks.assertBackground(activity, R.drawable.background_button_true,
				option(activity, GapFillActivity.currentQuestion.getMaxIndex()));

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Question n\u00b0 2", activity.questionNumberText.getText().toString());
		// A progress below 1000 shows that the timer restarted for question 2 rather than staying
		// full.
		assertTrue(activity.timeSeekBar.getProgress() < 1000);
	}

	@Test
	public void rotationServesTheLeastShownFirstAcrossRestarts() {
		final Context context = RuntimeEnvironment.getApplication();
		// Nulling the static list makes nextQcmQuestion rebuild it, as in a new process.
		StatsStore.qcmQuestions = null;
		final Set<String> shown = new HashSet<>();
		shown.add(StatsStore.nextQcmQuestion(context).getWord());
		final int count = StatsStore.qcmQuestions.size();
		// With the draw above, this makes count − 1 draws in all, for example 9 of 10, and each
		// must be new, which leaves exactly one question never shown.
		for (int i = 1; i < count - 1; i++) {
			assertTrue(shown.add(StatsStore.nextQcmQuestion(context).getWord()));
		}
		// As after a restart: the counts come back from the cache, so the one left comes next.
		StatsStore.qcmQuestions = null;
		// The only word not yet drawn is outside the set, so this passes only if the rebuilt list
		// still ranks that word lowest.
		assertFalse(shown.contains(StatsStore.nextQcmQuestion(context).getWord()));
	}
}
