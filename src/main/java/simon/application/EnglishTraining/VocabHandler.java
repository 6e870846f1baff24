/*
 * Grades spoken answers in the vocabulary quiz and moves it forward. A speech result is checked
 * against the current word and recorded through StatsStore. It is then shown in the score label
 * and button colour and answered aloud by the TTS engine. VocabNextRunnable returns to this
 * handler 1.5 s later to load the next word or show the score dialog. Timer expiry counts only
 * when no answer has been graded for the current word.
 */
package simon.application.EnglishTraining;

import android.os.Handler;
import android.os.Message;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

/**
 * Drives the vocabulary quiz: what 0 is an answer, 1 is the next word, 3 is a time-out. Here
 * "answered" blocks late time-outs and "correct" holds the match.
 */
final class VocabHandler extends Handler {
	final VocabActivity activity;
	VocabHandler(final VocabActivity activity) {
		super();
		this.activity = activity;
	}
	@Override
	public final void handleMessage(final Message msg) {
		// Messages that arrive after the activity starts finishing are ignored.
		if (!activity.isFinishing()){
			switch (msg.what){
			//Récupère un résultat de reconnaissance vocale
			case 0:
				activity.answered = true;
				if (activity.timed) activity.timer.cancel();
				activity.speakButton.setClickable(false);
				activity.correct = false;

				// Matches only value [1] exactly, with no trimming or case folding. speechResults
				// needs maxResults non-null entries.
				for (int i = 0; i < activity.maxResults; i++) if (activity.speechResults[i].equals(VocabActivity.currentWord.getWords()[1])) activity.correct = true;
				if (activity.correct) {
					StatsStore.recordAnswer(activity, 4, true);
					activity.score++;
					((TextView) activity.getSupportActionBar().getCustomView().findViewById(R.id.points)).setText(activity.score + " pts");

					activity.speakButton.setBackgroundResource(R.drawable.background_button_true);
					activity.speakButton.setText(VocabActivity.currentWord.getWords()[1]);
					
					activity.tts.speak(StatsStore.randomPraise(), TextToSpeech.QUEUE_FLUSH, null);
				}else{
					StatsStore.recordAnswer(activity, 4, false);
					
					activity.speakButton.setBackgroundResource(R.drawable.background_button_false);
					activity.speakButton.setText(VocabActivity.currentWord.getWords()[1]);
					// On a wrong answer only the expected word is spoken, and it flushes whatever
					// speech was queued.
					activity.tts.speak(VocabActivity.currentWord.getWords()[1], TextToSpeech.QUEUE_FLUSH, null);
				}
				// The 1.5 s delay leaves time for the spoken feedback before VocabNextRunnable
				// stops speech and loads the next word.
				this.postDelayed(new VocabNextRunnable(this), 1500);
				break;
			//Charge un nouveau mot
			case 1:
				activity.answered = false;
				activity.speakButton.setText("Push and speak");
				activity.conjugateLayout.setVisibility(View.VISIBLE);
				activity.loadingBar.setVisibility(View.GONE);
				// currentIndex advances only here, so showQuestion receives the next index; once
				// the index reaches questionCount - 1, the score dialog ends the quiz and the
				// timer is stopped.
				if (activity.currentIndex+1 < activity.questionCount){
					VocabActivity.showQuestion(activity, ++activity.currentIndex);

					activity.speakButton.setClickable(true);
					activity.speakButton.setBackgroundResource(R.drawable.background_button_default);
					if (activity.timed) activity.timer.start();
				}else{
					VocabActivity.showScoreDialog(activity);
					if (activity.timed) activity.timer.cancel();
				}
				Log.e("","--> " + VocabActivity.currentWord.getWords()[1]);
				break;
			//Temps imparti écoulé
			case 3:
				if (!activity.answered) {
					StatsStore.recordAnswer(activity, 4, false);
					VocabActivity.showTimeOutDialog(activity);
					activity.speakButton.setBackgroundResource(R.drawable.background_button_false);
					activity.speakButton.setText(VocabActivity.currentWord.getWords()[1]);
				}
			}
		}
	}
}
