/*
 * Serializable holder for one gap-fill question: the word, its answer choices, the correct choice
 * position stored 0-based, and a settable index that starts at 0.
 */
package simon.application.EnglishTraining;

import java.io.Serializable;

public final class GapFillQuestion implements Serializable
{
	private String word;
	private String[] choices;
	
	private int maxIndex;
	private int index;
	
	public GapFillQuestion(final String word, final String[] choices, final int maxIndex)
	{
		this.word = word;
		this.choices = choices;
		// maxIndex is taken as 1-based and stored 0-based, so 1 becomes 0 and 4 becomes 3,
		// matching choice positions 0..3.
		this.maxIndex = maxIndex - 1;
		this.index = 0;
	}

	public final String getWord()
	{
		return word;
	}
	
	public final void setIndex(final int index)
	{
		this.index = index;
	}

	public final String[] getChoices()
	{
		// Returns the array given to the constructor itself, so changes made through it are seen
		// by the question too.
		return choices;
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
