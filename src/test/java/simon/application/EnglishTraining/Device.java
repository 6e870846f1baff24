/*
 * Plays device services in Robolectric tests. It waits for an activity's TextToSpeech and fires
 * its init callback, and it registers a fake speech-recognizer activity with the shadow package
 * manager. It also answers the activity's pending recognizer request with given phrases, and it
 * reads StatsStore's private string arrays by reflection so tests can tell which phrase was
 * spoken. speechReady must follow activity setup, and hear must follow a click that launched the
 * recognizer.
 */
package simon.application.EnglishTraining;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Plays the device's part in the tests: the speech engine and the speech recognizer. */
final class Device {

	/** The engine's part: once the app has made its TextToSpeech, reports it ready. */
	static void speechReady(final Supplier<TextToSpeech> tts) throws InterruptedException {
		// Polls up to 500 times at 10 ms, about five seconds, because the field may be set after
		// setup returns; if it never is, the next line fails on null.
		for (int i = 0; i < 500 && tts.get() == null; i++) {
			Thread.sleep(10);
		}
		// Calling the listener by hand with SUCCESS plays the engine's part; the idle then runs
		// whatever the listener posted.
		shadowOf(tts.get()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Installs a speech recognizer, as a device that has one. */
	static void installRecognizer() {
		final ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "recognizer";
		info.activityInfo.name = "recognizer.Recognize";
		// Only a match for ACTION_RECOGNIZE_SPEECH matters here: code that resolves that intent
		// now finds an activity.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), info);
	}

	/** The recognizer's part: answers the activity's open request with what it heard. */
	static void hear(final Activity activity, final String... results) {
		final ShadowActivity shadow = shadowOf(activity);
		// Consumes the next started-for-result request, so each call answers one launch and fails
		// if the activity launched nothing.
		final Intent request = shadow.getNextStartedActivityForResult().intent;
		// Several strings play the recognizer's list of alternatives, kept in the order given.
		shadow.receiveResult(request, Activity.RESULT_OK, new Intent()
				.putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(results))));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** StatsStore's praises or rebukes, to tell which one was spoken. */
	static List<String> store(final String field) throws ReflectiveOperationException {
		final Field words = StatsStore.class.getDeclaredField(field);
		words.setAccessible(true);
		// The named field is read as a static String[]; a rename or a type change in StatsStore
		// breaks this at run time, not at compile time.
		return Arrays.asList((String[]) words.get(null));
	}
}
