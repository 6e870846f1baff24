/*
 * Robolectric tests for the two spoken quizzes, verbs and vocabulary. They install a fake
 * recognizer, open the quiz with five questions and report speech ready. They then click speak and
 * answer the recognizer request with chosen phrases. They check grading of the spoken form, the
 * right answer spoken back after a miss, the time-out dialog, saved scores, Retry and exit, and
 * the toast when no recognizer exists. The controller field keeps the last quiz opened so
 * lifecycle checks can drive it.
 */
package simon.application.EnglishTraining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SpeechQuizTest {

	private ActivityController<? extends Activity> controller;

	private <T extends Activity> T start(final Class<T> quiz, final boolean timed) {
		// start installs the recognizer; open alone leaves the device without one, as the last
		// test needs.
		Device.installRecognizer();
		return open(quiz, timed);
	}

	private <T extends Activity> T open(final Class<T> quiz, final boolean timed) {
		final Intent intent = new Intent(RuntimeEnvironment.getApplication(), quiz)
				.putExtra("nbquestions", 5).putExtra("time", timed);
		final ActivityController<T> opened = Robolectric.buildActivity(quiz, intent).setup();
		controller = opened;
		return opened.get();
	}

	private static String points(final CounterTimeActivity activity) {
		return ((TextView) activity.getSupportActionBar().getCustomView().findViewById(R.id.points)).getText().toString();
	}

	private static void next() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
	}

	@Test
	public void verbsGradeTheSpokenFormAndRestart() throws Exception {
		// Every form of this verb has two spellings, whichever form is asked.
		StatsStore.verbQuestions = new ArrayList<>(Arrays.asList(
				new WordList(new String[] { "learn/learnen", "learnt/learned", "learnt / learned", "apprendre" })));
		// With only this verb in the list, every question asks it, whatever tense index is chosen.
		final VerbsActivity activity = start(VerbsActivity.class, false);
		Device.speechReady(() -> activity.tts);
		Checks.assertSpeechKeptOnReturn(controller, () -> activity.tts);
		assertEquals("Question n\u00b0 1", activity.questionNumberView.getText().toString());
		// Splitting "learnt / learned" on "/" gives "learnt " and " learned", hence the trim calls
		// below.
		final String[] forms = VerbsActivity.currentVerb.getWords()[activity.tenseIndex].split("/");

		activity.speakButton.performClick();
		// Two candidates are heard and only the second matches, so any candidate, not just the
		// first, must count.
		Device.hear(activity, "something else", forms[1].trim());
		assertEquals("1 pts", points(activity));
		Checks.assertBackground(activity, R.drawable.background_button_true, activity.speakButton);
		next();

		final String[] asked = VerbsActivity.currentVerb.getWords()[activity.tenseIndex].split("/");
		activity.speakButton.performClick();
		Device.hear(activity, "something else");
		assertEquals("1 pts", points(activity));
		// A miss leaves the points at 1 and colours the button false.
		Checks.assertBackground(activity, R.drawable.background_button_false, activity.speakButton);
		final List<String> said = shadowOf(activity.tts).getSpokenTextList();
		// After the miss the quiz speaks both spellings of the asked form, trimmed, as its last
		// two utterances.
		assertEquals(Arrays.asList(asked[0].trim(), asked[1].trim()), said.subList(said.size() - 2, said.size()));
		next();

		for (int question = 3; question <= 5; question++) {
			activity.speakButton.performClick();
			Device.hear(activity, "nothing");
			next();
		}
		// Game 3 holds the verb quiz's stats: 1 right of 5.
		final AlertDialog dialog = Checks.assertScoreSaved(activity, 3, 1);
		Checks.assertRetryRestarts(activity, dialog);
		// Resets the static list so that later tests load the normal verbs.
		StatsStore.verbQuestions = null;
	}

	@Test
	public void verbsTimeOutThenContinue() throws Exception {
		final VerbsActivity activity = start(VerbsActivity.class, true);
		Device.speechReady(() -> activity.tts);
		// With no answer, the time-out fires and the speak button shows the asked form.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(activity.timeLimit));
		final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Time out...", shadowOf(dialog).getTitle());
		assertEquals(VerbsActivity.currentVerb.getWords()[activity.tenseIndex], activity.speakButton.getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Continue moves on to question 2 rather than repeating question 1.
		assertEquals("Question n\u00b0 2", activity.questionNumberView.getText().toString());
	}

	@Test
	public void vocabGradesTheSpokenTranslationAndExits() throws Exception {
		final VocabActivity activity = start(VocabActivity.class, false);
		Device.speechReady(() -> activity.tts);
		Checks.assertSpeechKeptOnReturn(controller, () -> activity.tts);
		SceneWordList word = VocabActivity.currentWord;
		assertEquals(word.getWords()[0], activity.wordView.getText().toString());
		activity.speakButton.performClick();
		// Saying the translation, words[1], earns the point.
		Device.hear(activity, word.getWords()[1]);
		assertEquals("1 pts", points(activity));
		next();

		word = VocabActivity.currentWord;
		activity.speakButton.performClick();
		// Saying the shown word instead of its translation is a miss, and the quiz then speaks the
		// translation.
		Device.hear(activity, word.getWords()[0]);
		assertEquals("1 pts", points(activity));
		assertEquals(word.getWords()[1], shadowOf(activity.tts).getLastSpokenText());
		Checks.assertBackground(activity, R.drawable.background_button_false, activity.speakButton);
		next();

		for (int question = 3; question <= 5; question++) {
			activity.speakButton.performClick();
			Device.hear(activity, VocabActivity.currentWord.getWords()[1]);
			next();
		}
		// Game 4 holds the vocabulary stats: 4 of 5, since only question 2 was missed.
		final AlertDialog dialog = Checks.assertScoreSaved(activity, 4, 4);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void speakingWithNoRecognizerIsRefusedWithAToast() throws Exception {
		// Makes starting an unresolvable activity fail; with no recognizer installed, the quiz
		// must check first and toast instead.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		final VocabActivity activity = open(VocabActivity.class, false);
		Device.speechReady(() -> activity.tts);
		activity.speakButton.performClick();
		assertEquals("Your device doesn't have Speech Recognation engine...", ShadowToast.getTextOfLatestToast());
		// The quiz is still on question 1, so a refused speak does not advance it.
		assertEquals("Question n\u00b0 1", activity.questionNumberView.getText().toString());
	}
}
