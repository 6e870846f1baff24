/*
 * Runnable that creates the activity's TextToSpeech engine, with the activity passed as both
 * context and init listener, and stores it in activity.tts.
 */
package simon.application.EnglishTraining;

import android.speech.tts.TextToSpeech;

final class GapFillTtsInitTask implements Runnable {
    final GapFillActivity activity;

    GapFillTtsInitTask(final GapFillActivity gapFillActivity) {
        this.activity = gapFillActivity;
    }

    @Override
    public final void run() {
        activity.tts = new TextToSpeech(activity, activity);
    }
}
