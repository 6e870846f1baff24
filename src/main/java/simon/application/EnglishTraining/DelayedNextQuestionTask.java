/*
 * Runnable posted by the gap-fill handler after an answer; when run, it sends message 2, which
 * advances to the next question.
 */
package simon.application.EnglishTraining;

final class DelayedNextQuestionTask implements Runnable
{
	final GapFillHandler handler;

	DelayedNextQuestionTask(GapFillHandler gapFillHandler) 
	{
		this.handler = gapFillHandler;
	}

	@Override
	public final void run()
	{
		handler.activity.handler.sendMessage(handler.activity.handler.obtainMessage(2));
	}
}
