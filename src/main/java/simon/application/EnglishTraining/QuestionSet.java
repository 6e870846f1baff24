/*
 * Serializable record of a question: a count, an array of words, the correct word position stored
 * 0-based, and a settable index that starts at 0.
 */
package simon.application.EnglishTraining;

import java.io.Serializable;

public final class QuestionSet implements Serializable
{	
	private int count;
	private String[] words;
	
	private int maxIndex;
	private int index;
	
	public QuestionSet(final int count, final String[] words, final int maxIndex)
	{
		this.count = count;
		this.words = words;
		// Stored 0-based, so a maxIndex of 3 becomes 2.
		this.maxIndex = maxIndex - 1;
		this.index = 0;
	}

	public final int getCount()
	{
		return count;
	}
	
	public final void setIndex(final int index)
	{
		this.index = index;
	}

	public final String[] getWords()
	{
		// Returns the stored array itself, so any change to it is seen by every holder of this
		// set.
		return words;
	}

	public final int getMaxIndex()
	{
		return maxIndex;
	}
	
	public final int getIndex()
	{
		return index;
	}	
}
