/*
 * Drives the gap-fill quiz on the main thread through three message codes. Code 1 handles a
 * submitted answer: it locks the four option buttons, colours them from the current question's
 * 0-based correct index, records and speaks the result, then posts a DelayedNextQuestionTask that
 * sends code 2 after 1500 ms. Code 2 resets the buttons and shows the next question, or shows the
 * score once the last index has been shown. Code 3 comes from the timer and, if no answer was
 * given, records a wrong answer and shows the timeout dialog. The answered flag shared with the
 * activity stops a timeout from being counted after an answer.
 */
package simon.application.EnglishTraining;

import android.os.Handler;
import android.os.Message;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

final class GapFillHandler extends Handler {
	
	final GapFillActivity activity;

	GapFillHandler(final GapFillActivity gapFillActivity) {
		activity = gapFillActivity;
	}

    @Override
    public final void handleMessage(final Message msg) {
        // Messages that arrive once the activity is finishing, such as a delayed code 2, are
        // ignored, so views and dialogs of a closing screen are not touched.
        if (!activity.isFinishing()) {
        	
            switch (msg.what) {
                case 1: {
                	
                    // Set first, so that a code 3 already queued sees the question as answered and
                    // does not record a second, wrong result.
                    activity.answered = true;
                    
                    // Cancelling only in timed mode; this also keeps onFinish from sending code 3
                    // later.
                    if (activity.timed) {
                        activity.countDownTimer.cancel();
                    }
                    
                    // The buttons stay locked until code 2 makes them clickable again.
                    activity.option1Button.setClickable(false);
                    activity.option2Button.setClickable(false);
                    activity.option3Button.setClickable(false);
                    activity.option4Button.setClickable(false);

                    // Each button gets the true background only if its position equals
                    // getMaxIndex; for example, a max index of 2 turns option3 true and the other
                    // three false.
                    activity.option1Button.setBackgroundResource(GapFillActivity.currentQuestion.getMaxIndex() == 0 ? R.drawable.background_button_true : R.drawable.background_button_false);
                    activity.option2Button.setBackgroundResource(1 == GapFillActivity.currentQuestion.getMaxIndex() ? R.drawable.background_button_true : R.drawable.background_button_false);
                    activity.option3Button.setBackgroundResource(2 == GapFillActivity.currentQuestion.getMaxIndex() ? R.drawable.background_button_true : R.drawable.background_button_false);
                    activity.option4Button.setBackgroundResource(3 == GapFillActivity.currentQuestion.getMaxIndex() ? R.drawable.background_button_true : R.drawable.background_button_false);

                    // selectedAnswer is compared with the 0-based correct index, so the two must
                    // use the same numbering, 0 to 3.
                    if (GapFillActivity.currentQuestion.getMaxIndex() == GapFillActivity.selectedAnswer) {
                    	
                    	StatsStore.recordAnswer(activity, 1, true);
                    	// A match adds one point and rewrites the action bar label; for example, a
                    	// score of 3 reads "3 pts".
                    	activity.score += 1;
                    	((TextView) activity.getSupportActionBar().getCustomView().findViewById(R.id.points)).setText(activity.score + " pts");
                    	
                    	// QUEUE_FLUSH drops any speech still queued, so the feedback starts at
                    	// once.
                    	activity.tts.speak(StatsStore.randomPraise(), TextToSpeech.QUEUE_FLUSH, null);
                    	
                    } else {
                    	
                    	StatsStore.recordAnswer(activity, 1, false);
                    	
                    	activity.tts.speak(StatsStore.randomRebuke(), TextToSpeech.QUEUE_FLUSH, null);
                    }
                    
                    // The next question comes 1500 ms later, which leaves time to see the colours
                    // and hear the feedback.
                    postDelayed(new DelayedNextQuestionTask(this), 1500);
                    
                    break;
                }

                case 2:
                	
                	// Cleared so that the timeout check in code 3 applies to the question about to
                	// be shown.
                	activity.answered = false;
                	
                	// Each code 2 reveals the question text and hides the loading bar.
                	activity.questionText.setVisibility(View.VISIBLE);
                	activity.loadingBar.setVisibility(View.GONE);
                    
                	// questionIndex is the position last shown; with questionCount 5 and index 3,
                	// 4 < 5 shows index 4, while at index 4 the score is shown instead.
                	if (activity.questionIndex + 1 < activity.questionCount) {
                		
                		activity.option1Button.setClickable(true);
                        activity.option2Button.setClickable(true);
                        activity.option3Button.setClickable(true);
                        activity.option4Button.setClickable(true);
                        
                        activity.option1Button.setBackgroundResource(R.drawable.background_button_default);
                        activity.option2Button.setBackgroundResource(R.drawable.background_button_default);
                        activity.option3Button.setBackgroundResource(R.drawable.background_button_default);
                        activity.option4Button.setBackgroundResource(R.drawable.background_button_default);
                        
                        // The pre-increment stores the new index in the activity before
                        // showQuestion uses it.
                        activity.showQuestion(++activity.questionIndex);
                        
                        // In timed mode the countdown restarts for every new question.
                        if (activity.timed) {
                            activity.countDownTimer.start();
                        }

                    } else {
                    	
                    	activity.showScore();
                        
                    	// Cancelling here keeps the timer from sending code 3 after the score is
                    	// shown.
                    	if(activity.timed){
                        	activity.countDownTimer.cancel();
                    	}
                    }
                    
                    break;

                case 3: {

                    // A timeout counts only while the question is unanswered; otherwise the
                    // message is dropped.
                    if (!activity.answered) {
                    	
                    	StatsStore.recordAnswer(activity, 1, false);

                    	activity.showTimeout();
                        
                    	// Reveals the correct option with the same colouring as code 1; moving on
                    	// waits for a later code 2.
                    	activity.option1Button.setBackgroundResource(GapFillActivity.currentQuestion.getMaxIndex() == 0 ? R.drawable.background_button_true : R.drawable.background_button_false);
                        activity.option2Button.setBackgroundResource(1 == GapFillActivity.currentQuestion.getMaxIndex() ? R.drawable.background_button_true : R.drawable.background_button_false);
                        activity.option3Button.setBackgroundResource(2 == GapFillActivity.currentQuestion.getMaxIndex() ? R.drawable.background_button_true : R.drawable.background_button_false);
                        activity.option4Button.setBackgroundResource(3 == GapFillActivity.currentQuestion.getMaxIndex() ? R.drawable.background_button_true : R.drawable.background_button_false);
                    }
                    
                    break;
                }
            }
        }
    }
}
