/*
 * Runs the verb quiz on the UI thread by reacting to message codes sent from the speech result,
 * the timer and VerbsNextRunnable. Code 0 grades the recognised candidates against the current
 * verb, updates score and button, speaks feedback and posts the next step 1.5 s later. Code 1
 * shows the next question or the final score, and code 3 marks a time-out. The shared field
 * answered stops a time-out from counting once an answer has been graded.
 */
package simon.application.EnglishTraining;

import android.os.Handler;
import android.os.Message;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

final class VerbsHandler extends Handler {
	final VerbsActivity activity;
	VerbsHandler(final VerbsActivity activity) {
		super();
		this.activity = activity;
	}
	@Override
	public final void handleMessage(final Message msg) {
		// Messages that arrive once the activity is finishing are dropped, so delayed steps never
		// touch a closing screen.
		if (!activity.isFinishing()){
			switch (msg.what){
			//Récupère un résultat de reconnaissance vocale
			case 0:
				activity.answered = true;
				if (activity.timed) activity.timer.cancel();
				activity.speakButton.setClickable(false);
				activity.correct = false;
				// The expected answer for the tense may list several forms separated by '/'; for
				// example "was / were" gives "was" and "were" once each part is trimmed.
				final String[] conjugaisons = VerbsActivity.currentVerb.getWords()[activity.tenseIndex].split("/");
				// Reads exactly maxResults entries of speechResults, so it must hold that many
				// non-null strings. A match on any candidate counts.
				for (int i = 0; i < activity.maxResults; i++) for (int j = 0; j < conjugaisons.length; j++) {
					Log.e("", "compare " + activity.speechResults[i] + " with " + conjugaisons[j].trim());
					if (activity.speechResults[i].equals(conjugaisons[j].trim())) {
						activity.correct = true;
						Log.e("", "ok");
					}
				}
				if (activity.correct){
					StatsStore.recordAnswer(activity, 3, true);
					activity.score++;
					((TextView) activity.getSupportActionBar().getCustomView().findViewById(R.id.points)).setText(activity.score + " pts");

					activity.speakButton.setBackgroundResource(R.drawable.background_button_true);
					activity.speakButton.setText(VerbsActivity.currentVerb.getWords()[activity.tenseIndex]);
					
					activity.tts.speak(StatsStore.randomPraise(), TextToSpeech.QUEUE_FLUSH, null);
				}else{
					StatsStore.recordAnswer(activity, 3, false);
					activity.speakButton.setBackgroundResource(R.drawable.background_button_false);
					// The button shows the full expected text; in the loop below, the first spoken
					// form flushes queued speech and the others queue behind it, so every accepted
					// form is read out in order.
					activity.speakButton.setText(VerbsActivity.currentVerb.getWords()[activity.tenseIndex]);
					//Si l'utilisateur s'est trompé : l'outil de TTS lis les formes correctes
					for (int i = 0; i < conjugaisons.length; i++)
						activity.tts.speak(conjugaisons[i].trim(), i == 0?TextToSpeech.QUEUE_FLUSH:TextToSpeech.QUEUE_ADD, null);
				}
				this.postDelayed(new VerbsNextRunnable(this), 1500);
				break;
			//Charge un nouveau verbe
			case 1:
				activity.answered = false;
				activity.speakButton.setText("Push and speak");
				activity.conjugateTable.setVisibility(View.VISIBLE);
				activity.loadingBar.setVisibility(View.GONE);
				// With questionCount 10 and currentIndex 9, 10 < 10 fails, so the score dialog
				// appears instead of an eleventh question.
				if (activity.currentIndex+1 < activity.questionCount){
					VerbsActivity.showQuestion(activity, ++activity.currentIndex);
					activity.speakButton.setClickable(true);
					activity.speakButton.setBackgroundResource(R.drawable.background_button_default);
					if (activity.timed) activity.timer.start();
				}else{
					VerbsActivity.showScoreDialog(activity);
					if (activity.timed) activity.timer.cancel();
				}
				break;
			//Temps imparti écoulé
			case 3:
				// answered stays true from a graded result until the next question loads, so a
				// time-out firing in between records nothing.
				if (!activity.answered) {
					StatsStore.recordAnswer(activity, 3, false);
					VerbsActivity.showTimeOutDialog(activity);
					activity.speakButton.setBackgroundResource(R.drawable.background_button_false);
					activity.speakButton.setText(VerbsActivity.currentVerb.getWords()[activity.tenseIndex]);
				}
			}
		}
	}
}
