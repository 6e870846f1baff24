/*
 * Drives the scenes quiz on the main thread through three message codes. Code 1 handles an answer:
 * it stops speech, locks the four answer buttons, colours them from the current question's 0-based
 * correct index, records and speaks the result, then posts a ScenesDelayedTask that sends code 2
 * after 1500 ms. Code 2 draws a new image question and shows it, or shows the score dialog after
 * the last one. Code 3 comes from the timer and, if no answer was given, records a wrong answer
 * and shows the timeout dialog. The answered flag shared with the activity keeps a timeout from
 * counting once an answer is in.
 */
package simon.application.EnglishTraining;

import android.os.Handler;
import android.os.Message;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

final class ScenesHandler extends Handler {

    final ScenesActivity activity;

    ScenesHandler(final ScenesActivity scenesActivity) {
        this.activity = scenesActivity;
    }

    @Override
    public final void handleMessage(Message msg) {

        // Messages that reach a finishing activity, such as a delayed code 2, are ignored, so no
        // view or dialog of a closing screen is touched.
        if (!activity.isFinishing()) {

            switch (msg.what) {
                case 1: {
                	
                    // Set before anything else, so that a code 3 already queued finds the question
                    // answered and skips its wrong-answer record.
                    activity.answered = true;
                    
                    // Cancelling only in timed mode; this keeps onFinish from sending code 3
                    // later.
                    if (activity.timed) {
                        activity.timer.cancel();
                    }
                    
                    // Stops any current speech, so that the feedback spoken below is not queued
                    // behind it.
                    activity.tts.stop();
                    
                    // The buttons stay locked until code 2 makes them clickable again.
                    activity.answerButton1.setClickable(false);
                    activity.answerButton2.setClickable(false);
                    activity.answerButton3.setClickable(false);
                    activity.answerButton4.setClickable(false);

                    // Only the button whose position equals getMaxIndex turns true; for example, a
                    // max index of 0 marks answerButton1 true and the others false.
                    activity.answerButton1.setBackgroundResource(ScenesActivity.currentQuestion.getMaxIndex() == 0 ? R.drawable.background_button_true : R.drawable.background_button_false);
                    activity.answerButton2.setBackgroundResource(1 == ScenesActivity.currentQuestion.getMaxIndex() ? R.drawable.background_button_true : R.drawable.background_button_false);
                    activity.answerButton3.setBackgroundResource(2 == ScenesActivity.currentQuestion.getMaxIndex() ? R.drawable.background_button_true : R.drawable.background_button_false);
                    activity.answerButton4.setBackgroundResource(3 == ScenesActivity.currentQuestion.getMaxIndex() ? R.drawable.background_button_true : R.drawable.background_button_false);

                    // selectedAnswer must use the same 0-to-3 numbering as getMaxIndex for this
                    // match to work.
                    if (ScenesActivity.currentQuestion.getMaxIndex() == ScenesActivity.selectedAnswer) {
                    	
                    	StatsStore.recordAnswer(activity, 2, true);
                    	// A match adds one point and rewrites the label; for example, a score of 4
                    	// reads "4 pts".
                    	activity.score += 1;
                    	((TextView) activity.getSupportActionBar().getCustomView().findViewById(R.id.points)).setText(activity.score + " pts");
                    	
                    	// QUEUE_FLUSH discards anything queued, so the praise or rebuke plays at
                    	// once.
                    	activity.tts.speak(StatsStore.randomPraise(), TextToSpeech.QUEUE_FLUSH, null);
                    	
                    } else {
                    	
                    	StatsStore.recordAnswer(activity, 2, false);
                    	
                    	activity.tts.speak(StatsStore.randomRebuke(), TextToSpeech.QUEUE_FLUSH, null);
                    }
                    
                    // The next question follows 1500 ms later through ScenesDelayedTask, which
                    // also stops the feedback speech.
                    postDelayed(new ScenesDelayedTask(this), 1500);
                    
                    break;
                }
                
                case 2: {
                	
                	// Cleared so that code 3 can again count a timeout for the question about to
                	// be shown.
                	activity.answered = false;
                	
                	// Each code 2 shows the question image and hides the loading bar.
                	activity.questionImage.setVisibility(View.VISIBLE);
                	activity.loadingBar.setVisibility(View.GONE);
                    
                	// currentIndex is the position last shown; with questionCount 10 and index 8,
                	// 9 < 10 shows index 9, and at index 9 the score dialog appears instead.
                	if (activity.currentIndex + 1 < activity.questionCount) {
                		
                		activity.answerButton1.setClickable(true);
                        activity.answerButton2.setClickable(true);
                        activity.answerButton3.setClickable(true);
                        activity.answerButton4.setClickable(true);
                        
                        activity.answerButton1.setBackgroundResource(R.drawable.background_button_default);
                        activity.answerButton2.setBackgroundResource(R.drawable.background_button_default);
                        activity.answerButton3.setBackgroundResource(R.drawable.background_button_default);
                        activity.answerButton4.setBackgroundResource(R.drawable.background_button_default);
                        
                        // Drawn here, not in showQuestion, so the Replay menu repeats the current question.
                        ScenesActivity.currentQuestion = StatsStore.nextImageQuestion(activity);
                        // The pre-increment updates the activity's index before showQuestion uses
                        // it.
                        activity.showQuestion(++activity.currentIndex);
                        
                        // In timed mode each new question gets a fresh countdown.
                        if (activity.timed) {
                            activity.timer.start();
                        }

                    } else {
                    	
                    	// The score dialog is shown through a static method of the activity.
                    	ScenesActivity.showScoreDialog(activity);
                        
                    	// Cancelling keeps the timer from sending code 3 once the score is up.
                    	if(activity.timed){
                        	activity.timer.cancel();
                    	}
                    }
                    
                    break;
                }

                case 3: {

                    // A timeout counts only for an unanswered question; otherwise it is dropped.
                    if (!activity.answered) {
                    	
                    	StatsStore.recordAnswer(activity, 2, false);

                    	ScenesActivity.showTimeOutDialog(activity);
                        
                        // Colours the buttons as code 1 does, revealing the correct answer under
                        // the timeout dialog.
                        activity.answerButton1.setBackgroundResource(ScenesActivity.currentQuestion.getMaxIndex() == 0 ? R.drawable.background_button_true : R.drawable.background_button_false);
                        activity.answerButton2.setBackgroundResource(1 == ScenesActivity.currentQuestion.getMaxIndex() ? R.drawable.background_button_true : R.drawable.background_button_false);
                        activity.answerButton3.setBackgroundResource(2 == ScenesActivity.currentQuestion.getMaxIndex() ? R.drawable.background_button_true : R.drawable.background_button_false);
                        activity.answerButton4.setBackgroundResource(3 == ScenesActivity.currentQuestion.getMaxIndex() ? R.drawable.background_button_true : R.drawable.background_button_false);
                    }
                    
                    break;
                }
            }
        }

    }
    
}
