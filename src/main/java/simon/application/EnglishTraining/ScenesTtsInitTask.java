/*
 * Runnable that builds the activity's TextToSpeech, with the activity as both context and init
 * listener, and stores it in activity.tts.
 */
package simon.application.EnglishTraining;

import android.speech.tts.TextToSpeech;

final class ScenesTtsInitTask implements Runnable {
    final ScenesActivity activity;

    ScenesTtsInitTask(final ScenesActivity scenesActivity) {
        this.activity = scenesActivity;
    }

    @Override
    public final void run() {
        activity.tts = new TextToSpeech(activity, activity);
    }
}
