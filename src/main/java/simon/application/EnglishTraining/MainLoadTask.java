/*
 * Runnable that calls ServerConnector.fetchServerResponse for the main activity and discards any
 * Throwable, so no failure leaves run.
 */
package simon.application.EnglishTraining;

final class MainLoadTask implements Runnable {
    
	final MainActivity activity;

    MainLoadTask(final MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run(){
        try {
            ServerConnector.fetchServerResponse(this.activity);
        }
        catch (Throwable ignored) {}
    }
}
