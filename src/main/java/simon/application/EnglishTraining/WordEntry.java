package simon.application.EnglishTraining;

import java.io.Serializable;

/**
 * A word with a score that starts at 0 and changes only through setScore.
 */
public final class WordEntry implements Serializable {
	
	private String word;
	private int score;
	
	public WordEntry(String wordA){
		this.word = wordA;
		this.score = 0;
	}

	public final String getWord(){
		return word;
	}
	
	public final void setScore(final int scoreA){
		this.score = scoreA;
	}
	
	public final int getScore(){
		return score;
	}	
}
