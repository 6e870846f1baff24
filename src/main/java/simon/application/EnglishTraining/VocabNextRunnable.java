/*
 * Stops any speech still playing, then sends code 1 to the activity's handler to load the next
 * word or show the score.
 */
package simon.application.EnglishTraining;

final class VocabNextRunnable implements Runnable {
	final VocabHandler handler;
	VocabNextRunnable(final VocabHandler vocabHandler) {
		handler = vocabHandler;
	}
	@Override
	public final void run() {
		handler.activity.tts.stop();
		handler.activity.handler.sendMessage(handler.activity.handler.obtainMessage(1));
	}
}
