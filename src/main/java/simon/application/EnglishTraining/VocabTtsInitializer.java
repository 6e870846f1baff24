/*
 * Creates the activity's TextToSpeech engine, passing the activity both as the context and as the
 * listener told when the engine is ready.
 */
package simon.application.EnglishTraining;

import android.speech.tts.TextToSpeech;

final class VocabTtsInitializer implements Runnable {
	final VocabActivity activity;
	VocabTtsInitializer(final VocabActivity activity) {	this.activity = activity; }
	@Override
	public final void run() {
		activity.tts = new TextToSpeech(activity, activity);
	}
}
