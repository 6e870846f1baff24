/*
 * Serializable word array with a current position that starts at 0; the array is stored and
 * returned as given, without a copy.
 */
package simon.application.EnglishTraining;

import java.io.Serializable;

public final class WordList implements Serializable {
	
	private String[] words;
	private int index;
	
	public WordList(final String[] words){
		this.words = words;
		this.index = 0;
	}
	
	public final void setIndex(final int index){
		this.index = index;
	}

	public final String[] getWords(){
		return words;
	}

	public final int getIndex(){
		return index;
	}	
}
