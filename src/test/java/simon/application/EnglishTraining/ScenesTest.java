/*
 * Robolectric tests for the picture quiz: each question shows an image whose resource id is the
 * current QuestionSet's count and speaks the set's four words. One test answers five questions,
 * the first one wrongly, and checks the feedback colours, the points, the saved score and Retry.
 * The other test checks that replay speaks the same picture again without changing the question,
 * and that the score dialog's positive button closes the quiz.
 */
package simon.application.EnglishTraining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScenesTest {

	private ActivityController<ScenesActivity> controller;

	private ScenesActivity start() throws InterruptedException {
		final Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScenesActivity.class)
				.putExtra("nbquestions", 5).putExtra("time", false);
		controller = Robolectric.buildActivity(ScenesActivity.class, intent).setup();
		final ScenesActivity activity = controller.get();
		Device.speechReady(() -> activity.tts);
		return activity;
	}

	private static void assertShown(final ScenesActivity activity) {
		final QuestionSet shown = ScenesActivity.currentQuestion;
		// getCount() serves as a drawable resource id here, and the image is matched by constant
		// state.
		assertSame(activity.getDrawable(shown.getCount()).getConstantState(),
				activity.questionImage.getDrawable().getConstantState());
		final List<String> said = shadowOf(activity.tts).getSpokenTextList();
		// The four words must be the last four things spoken, in order.
		assertEquals(Arrays.asList(shown.getWords()), said.subList(said.size() - 4, said.size()));
	}

	@Test
	public void aQuizShowsSpeaksGradesAndSaves() throws Exception {
		final ScenesActivity activity = start();
		final Button[] buttons = { activity.answerButton1, activity.answerButton2, activity.answerButton3,
				activity.answerButton4 };
		for (int question = 1; question <= 5; question++) {
			assertShown(activity);
			final int right = ScenesActivity.currentQuestion.getMaxIndex();
			// Only question 1 is answered wrongly, with the option after the right one.
			final int pick = question == 1 ? (right + 1) % 4 : right;
			buttons[pick].performClick();
			shadowOf(Looper.getMainLooper()).idle();
			Checks.assertBackground(activity, R.drawable.background_button_true, buttons[right]);
			Checks.assertBackground(activity, R.drawable.background_button_false, buttons[(right + 1) % 4]);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		}
		assertEquals("4 pts", ((TextView) activity.getSupportActionBar().getCustomView()
				.findViewById(R.id.points)).getText().toString());

		// Game 2 holds this quiz's stats: 4 right of 5.
		final AlertDialog dialog = Checks.assertScoreSaved(activity, 2, 4);

		Checks.assertRetryRestarts(activity, dialog);
	}

	@Test
	public void replaySpeaksTheSamePictureAgainAndExitCloses() throws Exception {
		final ScenesActivity activity = start();
		Checks.assertSpeechKeptOnReturn(controller, () -> activity.tts);
		final QuestionSet first = ScenesActivity.currentQuestion;
		shadowOf(activity).clickMenuItem(R.id.menu_replay);
		// Replay must keep the same question object.
		assertSame(first, ScenesActivity.currentQuestion);
		assertShown(activity);
		// Eight utterances in all: four when the picture first showed and four from replay, so
		// leaving and returning spoke nothing extra.
		assertEquals(8, shadowOf(activity.tts).getSpokenTextList().size());

		for (int question = 1; question <= 5; question++) {
			// Always pressing the first button mixes right and wrong answers; only reaching the
			// end dialog matters here.
			activity.answerButton1.performClick();
			shadowOf(Looper.getMainLooper()).idle();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		}
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
