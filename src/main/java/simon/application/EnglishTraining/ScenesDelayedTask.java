/*
 * Runnable posted after a scenes answer: it stops any speech still playing, then sends message 2
 * so the handler shows the next question.
 */
package simon.application.EnglishTraining;

final class ScenesDelayedTask implements Runnable {
	
    final ScenesHandler handler;

    ScenesDelayedTask(final ScenesHandler scenesHandler) {
        this.handler = scenesHandler;
    }

    @Override
    public final void run() {
        handler.activity.tts.stop();
        handler.activity.handler.sendMessage(handler.activity.handler.obtainMessage(2));
    }
    
}
