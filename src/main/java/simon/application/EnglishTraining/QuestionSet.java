package simon.application.EnglishTraining;

import java.io.Serializable;

public final class QuestionSet implements Serializable
{	
	private int count;
	private String[] words;
	
	private int maxIndex;
	private int index;
	
	public QuestionSet(final int countA, final String[] wordsA, final int maxIndexA)
	{
		this.count = countA;
		// The array is kept by reference, so later changes by the caller show through getWords.
		this.words = wordsA;
		// Stored 0-based, so a maxIndexA of 3 becomes 2.
		this.maxIndex = maxIndexA - 1;
		this.index = 0;
	}

	public final int getCount()
	{
		return count;
	}
	
	public final void setIndex(final int indexA)
	{
		this.index = indexA;
	}

	public final String[] getWords()
	{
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
