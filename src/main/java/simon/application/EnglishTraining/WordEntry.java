/*
 * Serializable pairing of a word with a score that starts at 0; setScore replaces the score rather
 * than adding to it.
 */
package simon.application.EnglishTraining;

import java.io.Serializable;

public final class WordEntry implements Serializable {
	
	private String word;
	private int score;
	
	public WordEntry(String word){
		this.word = word;
		this.score = 0;
	}

	public final String getWord(){
		return word;
	}
	
	public final void setScore(final int score){
		this.score = score;
	}
	
	public final int getScore(){
		return score;
	}	
}
