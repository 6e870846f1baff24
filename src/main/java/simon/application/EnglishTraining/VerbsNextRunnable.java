/*
 * Stops any speech still playing, then sends code 1 to the activity's handler to load the next
 * verb or show the score.
 */
package simon.application.EnglishTraining;

final class VerbsNextRunnable implements Runnable {
	final VerbsHandler handler;
	VerbsNextRunnable(final VerbsHandler verbsHandler) {
		handler = verbsHandler;
	}
	@Override
	public final void run() {
		handler.activity.tts.stop();
		handler.activity.handler.sendMessage(handler.activity.handler.obtainMessage(1));
	}
}
