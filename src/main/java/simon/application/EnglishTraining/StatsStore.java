/*
 * Keeps the app's progress in the default shared preferences and picks the next question for each
 * exercise. Game counters, best scores, total training seconds and the last three hangman guesses
 * are read and written under fixed string keys, and each write is committed at once. Five static
 * lists hold the gap-fill, image, verb, vocabulary and hangman entries. Each next method fills its
 * list on first use, from ObjectCache or, when that gives nothing, from the entries written here.
 * Each call then picks at random among the entries served the fewest times, adds one to that
 * entry's count and saves the whole list under a key that ends in the app's version code.
 */
package simon.application.EnglishTraining;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import java.util.ArrayList;

/**
 * Holds only static members, so every caller in a process shares the same question lists and
 * preference keys, and no instance state exists. The lists start null. Each one is filled by the
 * first call to its next method and is then reused until the process ends. A count raised by one
 * call is therefore seen by the next call without reading ObjectCache again.
 */
public final class StatsStore {

	/**
	 * Gap-fill entries, cast to GapFillQuestion when read. The field is null until nextQcmQuestion
	 * first runs. After that call it is never empty, because the method replaces a null or empty
	 * list with the saved copy or with the entries built in code. The list is raw, so the casts in
	 * the selection loops are the only type checks on what ObjectCache.load returned.
	 */
	static ArrayList qcmQuestions;
	/**
	 * Image entries, cast to QuestionSet. nextImageQuestion fills this list the same way: it is
	 * null until first use, then kept for the life of the process and written back to ObjectCache
	 * after each pick.
	 */
	static ArrayList imageQuestions;
	/**
	 * Verb entries, cast to WordList. loadVerbQuestions fills this list, and nextVerbQuestion
	 * calls it before every pick. Once the list is filled, the size check in loadVerbQuestions
	 * makes later calls return without touching ObjectCache.
	 */
	static ArrayList verbQuestions;
	/**
	 * Vocabulary entries, cast to SceneWordList. loadVocabQuestions fills this list with the same
	 * null-or-empty test as the verb list, so the list is loaded at most once per process unless
	 * it is emptied.
	 */
	static ArrayList vocabQuestions;
	/**
	 * Hangman entries, cast to WordEntry. The other four lists count serves through getIndex and
	 * setIndex; these entries use getScore and setScore instead. nextHangmanWord treats that value
	 * exactly as the other next methods treat the index: it is the serve count, and the lowest
	 * value is preferred.
	 */
	static ArrayList hangmanWords;

	// **********
	// *  GAMES *
	// **************************************************
	// get the ratio of correct / total for a given game
	public static String getGameRatio(Context context, int index) {
		// Reads from the app-wide default preferences, the file that recordAnswer writes to. The
		// ratio therefore covers every answer committed so far under this game index.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// Both keys are built from the game index: index 3 reads game_3_juste and game_3_total. A
		// game that has never been played has neither key, so both reads fall back to 0.
		int wins = prefs.getInt("game_" + index + "_juste", 0);
	    int total = prefs.getInt("game_" + index + "_total", 0);
	    // Puts the two counts in brackets, correct answers first: 4 correct out of 7 attempts
	    // gives (4/7), and an unplayed game gives (0/0). No division is done, so a total of zero
	    // needs no special case.
	    return "(" + wins + "/" + total + ")";
	}

	// record an attempt in the given game, counted as correct when win is true
	public static void recordAnswer(Context context, int index, boolean win) {
		// Both counters are read from prefs before the editor changes anything, and the puts take
		// effect only at commit. Each new value is therefore the stored value plus one.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = prefs.edit();
		// A correct answer raises the wins counter as well as the total below; a wrong one raises
		// only the total. Starting from 2 wins out of 5, a win stores 3 and 6 and a miss stores 2
		// and 6. Through this method, wins can never exceed the total.
		if (win) editor.putInt("game_" + index + "_juste", prefs.getInt("game_" + index + "_juste", 0) + 1);
		// The total is raised on every call, whatever the outcome. getGameRatio shows it as the
		// second number, so the ratio counts attempts, not distinct questions.
		editor.putInt("game_" + index + "_total", prefs.getInt("game_" + index + "_total", 0) + 1);
		// commit writes synchronously and applies both puts together. A getGameRatio call right
		// after sees the new counts, and this call never saves the wins key without the total key,
		// or the reverse.
		editor.commit();
	}

	// get the highest score for this game level
	public static int getGameScore(Context context, int index, int choice) {
		// choice must be given in the form that saveGameScore stores: 1, 2 or 3 for 5, 10 or 20
		// questions, not the question count itself. Game 2 with choice 3 reads game_score_2_3, and
		// a level never scored reads 0.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
	    return prefs.getInt("game_score_" + index + "_" + choice, 0);
	}

	// record the score if it is better than the previous one
	// questionsNb = 5 / 10 / 20
	public static void saveGameScore(Context context, int index, int questionsNb, int score) {
		// Maps the question count onto the level number used in the key. A count other than 5, 10
		// or 20 matches no case, and with no default it keeps 0. Such scores are stored under
		// choice 0, which getGameScore returns only when asked for choice 0.
		int choice = 0;
		switch (questionsNb) {
			case 5: choice = 1; break;
			case 10: choice = 2; break;
			case 20: choice = 3; break;
		}
		// Reads the stored best, with a default of 0, before deciding whether to write. The first
		// score for a level is therefore stored only if it is above 0; a score of 0 or less leaves
		// the key absent, and reads still give 0.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		int bestScore = prefs.getInt("game_score_" + index + "_" + choice, 0);
		// The test is strictly greater, so an equal score leaves the stored value alone. With a
		// best of 7, a score of 8 is written and scores of 7 or 6 are not. The editor is created
		// only when a write will happen.
		if (score > bestScore) {
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("game_score_" + index + "_" + choice, score);
			// commit is synchronous, so a getGameScore call made right after the game already
			// returns the new best.
			editor.commit();
		}
	}

	// *********************
	// ****  REBUKES  ******
	// **************************************************
	private static String[] rebukes = new String[] {"That's wrong !", "Try again", "No", 
		"Are you serious ?", "You could do better"};

	public static String randomRebuke() {
		// Math.random() returns a value in [0, 1). Multiplying by the array length and casting
		// down gives a whole number from 0 to length - 1. With 5 rebukes, 0.0 gives 0 and 0.999
		// gives 4.995, cut to 4. The result never reaches 5, so the array access below stays in
		// range, and each of the five strings is equally likely.
		int index = (int)(Math.random() * rebukes.length);
		return rebukes[index];
	}

	// **********************
	// ****  PRAISES  ******
	// ***************************************************
	private static String[] praises = new String[] {"That's true !", "Right", "Of course", 
		"Well done !", "Good job !", "Great", "Fantastic !", "Perfect", "So easy"};

	public static String randomPraise() {
		// Works like randomRebuke on the nine praise strings. The scaled value is cut to a whole
		// number from 0 to 8: 0.5 gives 4.5, cut to 4, which picks the fifth praise. Adding or
		// removing strings needs no other change, because the scale follows praises.length.
		int index = (int)(Math.random() * praises.length);
		return praises[index];
	}

	// ******************************
	// ****  TRAINING DURATION  *****
	// *********************************************************

	public static void addTrainingTime(long startTime, long endTime, Context context) {
		// The running total is stored under trainingTime in the default preferences, the key that
		// getTrainingTimeText reads. Both methods must keep the same key and the same long type
		// for the total to be shown.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
	    // A first session finds no key and starts from 0. The value is stored with putLong and
	    // read with getLong, so totals beyond the int range can be kept.
	    long time = prefs.getLong("trainingTime", 0);
	    // Adds (endTime - startTime) / 1000, the milliseconds between them in whole seconds, to the
	    // stored total: 5000 and 65000 add 60. Integer division drops the remainder, so a difference
	    // of 1999 adds 1 and any difference under 1000 adds 0. A startTime after endTime lowers the
	    // total.
	    long timeSec = (endTime - startTime) / 1000;
	    // The whole-second part is added to the stored total, so successive sessions add up. Two
	    // sessions of 65000 ms each leave 130 seconds stored.
	    time += timeSec;
	    SharedPreferences.Editor editor = prefs.edit();
		editor.putLong("trainingTime", time);
		// The stored value changes only when commit runs. Read, add and write are separate steps,
		// and the committed total is what getTrainingTimeText formats next.
		editor.commit();
	}

	/**
	 * Splits the stored seconds into hours, minutes and seconds and leaves out any part that is 0:
	 * 3725 gives "1hr 2min 5sec" and 3600 gives "1hr ". Hours go past 24: 90061 gives
	 * "25hr 1min 1sec". A total of 0 adds no part at all.
	 */
	public static String getTrainingTimeText(Context context) {
		// Reads the trainingTime key that addTrainingTime adds to, with a default of 0 when no
		// session has been recorded.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
	    long time = prefs.getLong("trainingTime", 0);
	    // Java's % and / truncate toward zero, so a negative total gives negative parts.
	    // addTrainingTime stores such a total when given a start after the end. A total of -65
	    // gives seconds -5, minutes -1 and hours 0, so the text reads -1min -5sec.
	    long seconds = time % 60;
	    // Minutes take the whole minutes modulo 60, so they stay between 0 and 59 for a
	    // non-negative total. For 7384 this gives 123 % 60 = 3, with 2 hours and 4 seconds left to
	    // the other two lines.
	    long minutes = (time / 60) % 60;
	    long hours = time / 3600;
	    String text = "";
	    // Each part that is present is added with its unit. Hours and minutes also carry a
	    // trailing space; seconds carry none. 65 gives 1min 5sec, and 120 gives 2min with a
	    // trailing space.
	    if (hours != 0) text += hours + "hr ";
	    if (minutes != 0) text += minutes + "min ";
	    if (seconds != 0) text += seconds + "sec";
		// The empty string is returned for a total of 0, so a caller that shows this text shows
		// nothing in that case.
		return text;
	}

	// *****************************
	// ****  GAP FILL QUESTION  *****
	// ********************************************************
	public static GapFillQuestion nextQcmQuestion(Context context) {
		// load questions if necessary
		if (qcmQuestions == null || qcmQuestions.size() <= 0) {
			// Loads the saved list under questionsQCM followed by the version code, such as
			// questionsQCM12 for version code 12. Counts saved there survive restarts. A build
			// with another version code reads a different key, so it starts from the entries below
			// with no counts carried over.
			qcmQuestions = (ArrayList) ObjectCache.load(context, "questionsQCM" + getVersionCode(context));
			// A missing saved list and an empty one are handled the same way: the entries below
			// are built. The selection code that follows therefore always has an element at
			// position 0 to read.
			if (qcmQuestions == null || qcmQuestions.size() <= 0) {
				// The fresh list is not saved here. The ObjectCache.save call at the end of the
				// method saves it after the first pick, together with that pick's raised count.
				qcmQuestions = new ArrayList();
				// Each entry pairs a sentence, whose gap is marked by four underscores, with four
				// options and a number. In every entry here that number lies between 1 and 4. In
				// this entry, 2 goes with the second option.
				qcmQuestions.add(new GapFillQuestion("I come ____ England.", 
					new String[] { "to", "from", "at", "in"}, 2));
				// Every options array in this list holds exactly four strings. The numbers used
				// run from 1 to 4: 1 appears in entries such as the window question and 4 in the
				// post office one.
				qcmQuestions.add(new GapFillQuestion("There aren't ____ people here.", 
					new String[] { "much", "many", "a lot", "some"}, 2));
				qcmQuestions.add(new GapFillQuestion("Tim ____ work tomorrow.", 
					new String[] { "isn't going", "isn't", "isn't going to", "isn't to"}, 3));
				qcmQuestions.add(new GapFillQuestion("I'd like ____ information, please.", 
					new String[] { "an", "some", "piece", "a piece"}, 2));
				// The gap can sit anywhere in the sentence, here at its start. The options for
				// such entries begin with a capital letter, as in the coffee entry and the last
				// entry in the list.
				qcmQuestions.add(new GapFillQuestion("____ to school yesterday ?", 
					new String[] { "Do you walk", "Did you walked", "Did you walk", "Have you walked"}, 3));
				qcmQuestions.add(new GapFillQuestion("I went to the shop ____ some chocolate.", 
					new String[] { "for buying", "for buy", "to buy", "buy"}, 3));
				qcmQuestions.add(new GapFillQuestion("I don't like coffee. ____ do I.", 
					new String[] { "So", "Neither", "Either", "No"}, 2));
				// With a fresh list every entry starts at count 0. The order of entries decides
				// only their positions in the tie list, not how often each is served, so new
				// entries can be added anywhere in this block.
				qcmQuestions.add(new GapFillQuestion("Have you visited London? ____.", 
					new String[] { "Not yet", "Ever", "Already", "Not"}, 1));
				qcmQuestions.add(new GapFillQuestion("Is Bob ____ Chris?", 
					new String[] { "taller than", "taller", "as tall as", "more tall"}, 3));
				qcmQuestions.add(new GapFillQuestion("You should ____ your homework.", 
					new String[] { "make", "do", "work", "give"}, 2));
				// 4, the highest number used in this list, is paired here with the fourth option.
				// No entry uses a number outside 1 to 4.
				qcmQuestions.add(new GapFillQuestion("Where's the ____ post office, please ?", 
					new String[] { "most near", "near", "more near", "nearest"}, 4));
				qcmQuestions.add(new GapFillQuestion("Would you mind ____ the window?", 
					new String[] { "closing", "close", "to close", "closed"}, 1));
				qcmQuestions.add(new GapFillQuestion("He's interested ____ learning Spanish.", 
					new String[] { "on", "to", "in", "for"}, 3));
				qcmQuestions.add(new GapFillQuestion("How long ____ English?", 
					new String[] { "do you learn", "are you learning", "have you been learning", "you learn"}, 3));
				qcmQuestions.add(new GapFillQuestion("His office is on the second ____ of the building.", 
					new String[] { "floor", "level", "ground", "stage"}, 1));
				qcmQuestions.add(new GapFillQuestion("The doctor gave me a ____ for some medicine yesterday.", 
					new String[] { "note", "receipt", "prescription", "recipe"}, 3));
				// Options may be whole clauses, not single words. The array still holds four
				// strings, one per option, whatever their length.
				qcmQuestions.add(new GapFillQuestion("Can you tell me when ____?", 
					new String[] { "the train leaves", "does the train leave", "leaves the train", "does leave the train"}, 1));
				qcmQuestions.add(new GapFillQuestion("I ____ a reply to my letter in the next few days.", 
					new String[] { "hope", "expect", "wait for", "get"}, 2));
				qcmQuestions.add(new GapFillQuestion("When Bob ____ back tonight, he'll cook the dinner.", 
					new String[] { "comes", "will come", "come", "shall come"}, 1));
				qcmQuestions.add(new GapFillQuestion("We arrived ____ England two days ago.", 
					new String[] { "to", "in", "on", "at"}, 2));
				qcmQuestions.add(new GapFillQuestion("Why are you so angry? Oh, I ____ breakfast this morning.", 
					new String[] { "hadn't", "didn't", "didn't have", "haven't"}, 3));
				qcmQuestions.add(new GapFillQuestion("You ____ better see a doctor.", 
					new String[] { "did", "would", "should", "had"}, 4));
				qcmQuestions.add(new GapFillQuestion("You should ____ swimming.", 
					new String[] { "start up", "get off", "take up", "take off"}, 3));
				qcmQuestions.add(new GapFillQuestion("Did you speak to Juliet? No, I've ____ seen her.", 
					new String[] { "nearly", "hardly", "often", "always"}, 2));
				// Sentence text is stored exactly as written, capitals included. Editing a
				// sentence here changes only the built list, not a copy already saved under the
				// current version code, because saved lists are loaded in preference to these
				// entries.
				qcmQuestions.add(new GapFillQuestion("He told me that he ____ in SPain the previous year.", 
					new String[] { "has been working", "had been working", "has worked", "had been worked"}, 2));
				qcmQuestions.add(new GapFillQuestion("She looks ____ she's going to be sick.", 
					new String[] { "as if", "as", "likes", "if"}, 1));
				qcmQuestions.add(new GapFillQuestion("The best way to learn a language is ____ a little every day.", 
					new String[] { "speak", "in speaking", "to speaking", "by speaking"}, 4));
				qcmQuestions.add(new GapFillQuestion("She ____ me to go to school.", 
					new String[] { "said", "told", "suggested", "made"}, 2));
				qcmQuestions.add(new GapFillQuestion("I want to be a teacher when I ____.", 
					new String[] { "grow", "age", "grow up", "am more years"}, 3));
				qcmQuestions.add(new GapFillQuestion("I'm fed up ____ this exercise.", 
					new String[] { "with doing", "to do", "to doing", "for doing"}, 1));
				// Options can be long phrases. Each is still one string in the four-element array,
				// so the entry's number keeps its meaning only as long as the array order stays as
				// written.
				qcmQuestions.add(new GapFillQuestion("It ____ my brother.", 
					new String[] { "is ages that I didn't see", "is ages since I saw", "was ages that I haven't seen", "was ages since I saw"}, 2));
				qcmQuestions.add(new GapFillQuestion("She has been ____ of murdering her husband.", 
					new String[] { "charged", "accused", "arrested", "blamed"}, 2));
				// Entries near the end use longer, clause-length options. Position in the list
				// gives no weight in the draw, since only the serve counts decide which entries
				// are eligible.
				qcmQuestions.add(new GapFillQuestion("You aren't allowed to use your mobile so ____.", 
					new String[] { "it's no point to leave it on", "it's no point in leaving it on", "there's no point in leaving it on", "there's no point to leave it on"}, 3));
				qcmQuestions.add(new GapFillQuestion("You ____ the cleaning. I would have done it tonight.", 
					new String[] { "needn't have done", "couldn't have done", "can't have done", "wouldn't have done"}, 1));
				qcmQuestions.add(new GapFillQuestion("They have put speed bumps on the road to ____ accidents.", 
					new String[] { "avoid", "prohibit", "prevent", "forbid"}, 3));
				qcmQuestions.add(new GapFillQuestion("We would never have had the accident if you ____ so fast.", 
					new String[] { "wouldn't been driving", "hadn't been driving", "had drive", "would't drive"}, 2));
				qcmQuestions.add(new GapFillQuestion("The tree ____ by lightning.", 
					new String[] { "was flashed", "struck", "was struck", "flashed"}, 3));
				// Each entry object carries its own count. Editing one entry here affects only
				// that entry's draw, and only for lists built from code.
				qcmQuestions.add(new GapFillQuestion("If only I ____ richer.", 
					new String[] { "am", "were", "would be", "will be"}, 2));
				qcmQuestions.add(new GapFillQuestion("____ the better team, we lost the match.", 
					new String[] { "Despite of being", "Despite", "Despite being", "Although"}, 3));
				// The last of the built entries. There are 40 in all, so with every count at 0 the
				// first pick draws from 40 positions, each with a chance of 1 in 40.
				qcmQuestions.add(new GapFillQuestion("By this time next year, I ____ all my exams.", 
					new String[] { "will have taken", "will take", "take", "have taken"}, 1));
			}
		}
		// get the less taken questions
		int min = ((GapFillQuestion)qcmQuestions.get(0)).getIndex();
		// The minimum is seeded from position 0, which the loading code above guarantees exists,
		// and is lowered by any smaller count. The loop checks position 0 again, which changes
		// nothing. Counts 3, 1, 4, 1 give a minimum of 1.
		for (int i = 0; i < qcmQuestions.size(); i++) {
			if (((GapFillQuestion)qcmQuestions.get(i)).getIndex() < min)
				min = ((GapFillQuestion)qcmQuestions.get(i)).getIndex();
		}
		// Collects, as boxed Integers, every position whose count equals the minimum, so ties stay
		// together: counts 3, 1, 4, 1 give positions 1 and 3. The list always holds at least the
		// position that set the minimum, so the random pick below never indexes an empty list.
		ArrayList indexes = new ArrayList();
		// The pick below scales Math.random() by the number of tied positions and cuts it down.
		// With positions 1 and 3, a value under 0.5 picks 1 and a value of 0.5 or more picks 3.
		// Each tied entry is equally likely, and entries with higher counts are never chosen.
		for (int i = 0; i < qcmQuestions.size(); i++) {
			// The chosen entry's count is raised by one, which takes it out of the tie, and the
			// whole list is then saved. Repeated calls therefore serve every entry at one count
			// before any is served again: with 40 fresh entries, calls 1 to 40 each return a
			// different entry. The returned object is the one held in the list.
			if (((GapFillQuestion)qcmQuestions.get(i)).getIndex() == min)
				indexes.add(i);
		}
		// choose one arbitrary
		int index = (Integer)indexes.get((int)(Math.random() * indexes.size()));
		// increase the index
		((GapFillQuestion)qcmQuestions.get(index)).setIndex(((GapFillQuestion)qcmQuestions.get(index)).getIndex() + 1);
		// and save the whole
		ObjectCache.save(context, "questionsQCM" + getVersionCode(context), qcmQuestions);
		// return the chosen one
		return (GapFillQuestion)qcmQuestions.get(index);
	}

	// ********************
	// ****  VERB LIST  *****
	// ***********************************************
	public static WordList nextVerbQuestion(Context context) {
		// load questions if necessary
		loadVerbQuestions(context);
		// get the less taken questions
		int min = ((WordList)verbQuestions.get(0)).getIndex();
		// Same least-served draw as the gap-fill method, over the verb list. With all 207 built
		// entries at count 0, each call takes one of the entries not yet served in the current
		// round.
		for (int i = 0; i < verbQuestions.size(); i++) {
			if (((WordList)verbQuestions.get(i)).getIndex() < min)
				min = ((WordList)verbQuestions.get(i)).getIndex();
		}
		// Holds the tied positions. Counts of 2 on the first hundred verbs and 1 on the rest make
		// every verb after the first hundred eligible and none of the first hundred.
		ArrayList indexes = new ArrayList();
		// Equality with the minimum is the only test, so entries whose count is higher by any
		// amount are all left out of the draw.
		for (int i = 0; i < verbQuestions.size(); i++) {
			if (((WordList)verbQuestions.get(i)).getIndex() == min)
				indexes.add(i);
		}
		// choose one arbitrary
		int index = (Integer)indexes.get((int)(Math.random() * indexes.size()));
		// increase the index
		((WordList)verbQuestions.get(index)).setIndex(((WordList)verbQuestions.get(index)).getIndex() + 1);
		// and save the whole
		ObjectCache.save(context, "questionsVerb" + getVersionCode(context), verbQuestions);
		// return the chosen one
		return (WordList)verbQuestions.get(index);
	}

	/**
	 * Fills verbQuestions once per process. A list that already holds entries is left as it is, so
	 * the counts that nextVerbQuestion raises stay in memory between calls.
	 */
	private static void loadVerbQuestions(Context context) {
		if (verbQuestions == null || verbQuestions.size() <= 0) {
			// Reads the key questionsVerb followed by the version code. It is the key that
			// nextVerbQuestion saves under, so counts written by one call are the ones found after
			// a restart.
			verbQuestions = (ArrayList) ObjectCache.load(context, "questionsVerb" + getVersionCode(context));
			// A null or empty result falls back to the built list, so nextVerbQuestion can read
			// position 0 without its own check.
			if (verbQuestions == null || verbQuestions.size() <= 0) {
				verbQuestions = new ArrayList();
				// Each entry holds four strings: the base form, the simple past, the past
				// participle and a French meaning. Variants share one string separated by a slash,
				// as in awoken/awoked below, so every entry still has four strings.
				verbQuestions.add(new WordList(new String[] {"abide", "abode", "abode", "attendre"}));
				verbQuestions.add(new WordList(new String[] {"arise", "arose", "arisen", "s'elever"}));
				verbQuestions.add(new WordList(new String[] {"awake", "awoke", "awoken/awoked", "s'eveiller"}));
				verbQuestions.add(new WordList(new String[] {"be", "was", "been", "etre"}));
				verbQuestions.add(new WordList(new String[] {"bear", "bore", "borne/born", "porter"}));
				verbQuestions.add(new WordList(new String[] {"beat", "beat", "beaten", "battre"}));
				verbQuestions.add(new WordList(new String[] {"become", "became", "become", "devenir"}));
				verbQuestions.add(new WordList(new String[] {"befall", "befell", "befallen", "arriver"}));
				verbQuestions.add(new WordList(new String[] {"beget", "begot", "begotten", "engendrer"}));
				verbQuestions.add(new WordList(new String[] {"begin", "began", "begun", "commencer"}));
				verbQuestions.add(new WordList(new String[] {"behold", "beheld", "beheld", "contempler"}));
				verbQuestions.add(new WordList(new String[] {"bend", "bent", "bent", "courber/plier"}));
				verbQuestions.add(new WordList(new String[] {"bereave", "bereaved", "bereft", "priver"}));
				verbQuestions.add(new WordList(new String[] {"beseech", "besought", "besought", "implorer"}));
				verbQuestions.add(new WordList(new String[] {"beset", "beset", "beset", "assaillir"}));
				verbQuestions.add(new WordList(new String[] {"bestride", "bestrode", "bestridden", "chevaucher"}));
				verbQuestions.add(new WordList(new String[] {"bet", "bet", "bet", "parier"}));
				// bid appears here and again in the next entry, with different past forms and
				// meanings. They are separate entries with separate counts, so each is drawn on
				// its own.
				verbQuestions.add(new WordList(new String[] {"bid", "bid", "bid", "offrir"}));
				verbQuestions.add(new WordList(new String[] {"bid", "bade", "bidden", "commander"}));
				verbQuestions.add(new WordList(new String[] {"bind", "bound", "bound", "lier"}));
				verbQuestions.add(new WordList(new String[] {"bite", "bit", "bitten", "mordre"}));
				verbQuestions.add(new WordList(new String[] {"bleed", "bled", "bled", "saigner"}));
				verbQuestions.add(new WordList(new String[] {"blow", "blew", "blown", "souffler"}));
				verbQuestions.add(new WordList(new String[] {"break", "broke", "broken", "casser"}));
				verbQuestions.add(new WordList(new String[] {"breed", "bred", "bred", "produire"}));
				verbQuestions.add(new WordList(new String[] {"bring", "brought", "brought", "apporter"}));
				verbQuestions.add(new WordList(new String[] {"broadcast", "broadcast", "broadcast", "diffuser"}));
				verbQuestions.add(new WordList(new String[] {"build", "built", "built", "batir"}));
				verbQuestions.add(new WordList(new String[] {"burn", "burnt/burned", "burnt", "bruler"}));
				verbQuestions.add(new WordList(new String[] {"burst", "burst", "burst", "eclater"}));
				verbQuestions.add(new WordList(new String[] {"buy", "bought", "bought", "acheter"}));
				// Modal verbs keep the same four-string shape. can has could in both past slots,
				// and must, further down, has the two-word had to.
				verbQuestions.add(new WordList(new String[] {"can", "could", "could", "pouvoir"}));
				verbQuestions.add(new WordList(new String[] {"cast", "cast", "cast", "lancer"}));
				verbQuestions.add(new WordList(new String[] {"catch", "caught", "caught", "attraper"}));
				verbQuestions.add(new WordList(new String[] {"chide", "chid", "chid/chidden", "gronder"}));
				verbQuestions.add(new WordList(new String[] {"choose", "chose", "chosen", "choisir"}));
				verbQuestions.add(new WordList(new String[] {"cling", "clung", "clung", "s'attacher"}));
				// cleave has two entries, this one and the next, with different forms and
				// meanings. Like bid, each copy has its own count.
				verbQuestions.add(new WordList(new String[] {"cleave", "clove/cleft", "cloven/cleft", "fendre"}));
				verbQuestions.add(new WordList(new String[] {"cleave", "cleaved/clave", "cleaved", "adherer"}));
				verbQuestions.add(new WordList(new String[] {"clothe", "clad", "clad", "vetir"}));
				verbQuestions.add(new WordList(new String[] {"come", "came", "come", "venir"}));
				verbQuestions.add(new WordList(new String[] {"cost", "cost", "cost", "couter"}));
				verbQuestions.add(new WordList(new String[] {"creep", "crept", "crept", "ramper"}));
				verbQuestions.add(new WordList(new String[] {"crow", "crowed/crew", "crowed", "chanter"}));
				verbQuestions.add(new WordList(new String[] {"cut", "cut", "cut", "couper"}));
				verbQuestions.add(new WordList(new String[] {"dare", "dared", "dared", "defier"}));
				verbQuestions.add(new WordList(new String[] {"deal", "dealt", "dealt", "distribuer"}));
				verbQuestions.add(new WordList(new String[] {"dig", "dug", "dug", "creuser"}));
				verbQuestions.add(new WordList(new String[] {"dive", "dived/dove", "dived", "plonger"}));
				verbQuestions.add(new WordList(new String[] {"do", "did", "done", "faire"}));
				verbQuestions.add(new WordList(new String[] {"draw", "drew", "drawn", "tirer"}));
				verbQuestions.add(new WordList(new String[] {"dream", "dreamt/dreamed", "dreamt/dreamed", "rever"}));
				verbQuestions.add(new WordList(new String[] {"drink", "drank", "drunk", "boire"}));
				verbQuestions.add(new WordList(new String[] {"drive", "drove", "driven", "conduire"}));
				verbQuestions.add(new WordList(new String[] {"dwell", "dwelt", "dwelt", "habiter"}));
				verbQuestions.add(new WordList(new String[] {"eat", "ate", "eaten", "manger"}));
				verbQuestions.add(new WordList(new String[] {"fall", "fell", "fallen", "tomber"}));
				verbQuestions.add(new WordList(new String[] {"feed", "fed", "fed", "nourrir"}));
				verbQuestions.add(new WordList(new String[] {"feel", "felt", "felt", "ressentir"}));
				verbQuestions.add(new WordList(new String[] {"fight", "fought", "fought", "combattre"}));
				verbQuestions.add(new WordList(new String[] {"find", "found", "found", "trouver"}));
				verbQuestions.add(new WordList(new String[] {"fit", "fit/fitted", "fit/fitted", "aller à/convenir"}));
				verbQuestions.add(new WordList(new String[] {"flee", "fled", "fled", "fuir"}));
				verbQuestions.add(new WordList(new String[] {"fling", "flung", "flung", "lancer violemment"}));
				verbQuestions.add(new WordList(new String[] {"fly", "flew", "flown", "voler"}));
				verbQuestions.add(new WordList(new String[] {"forbear", "forbore", "forborne", "eviter de"}));
				verbQuestions.add(new WordList(new String[] {"forbid", "forbade", "forbidden", "interdire"}));
				verbQuestions.add(new WordList(new String[] {"forget", "forgot", "forgotten", "oublier"}));
				verbQuestions.add(new WordList(new String[] {"forgive", "forgave", "forgiven", "pardonner"}));
				verbQuestions.add(new WordList(new String[] {"forecast", "forecast", "forecast", "prevoir"}));
				verbQuestions.add(new WordList(new String[] {"forsake", "forsook", "forsaken", "delaisser"}));
				verbQuestions.add(new WordList(new String[] {"freeze", "froze", "frozen", "geler"}));
				verbQuestions.add(new WordList(new String[] {"get", "got", "got", "obtenir"}));
				verbQuestions.add(new WordList(new String[] {"gild", "gilt/gilted", "gilt/gilted", "dorer"}));
				verbQuestions.add(new WordList(new String[] {"gird", "girt", "girt", "ceindre"}));
				verbQuestions.add(new WordList(new String[] {"give", "gave", "given", "donner"}));
				verbQuestions.add(new WordList(new String[] {"go", "went", "gone", "aller"}));
				verbQuestions.add(new WordList(new String[] {"grind", "ground", "ground", "moudre"}));
				verbQuestions.add(new WordList(new String[] {"grow", "grew", "grown", "croitre"}));
				verbQuestions.add(new WordList(new String[] {"hang", "hung/hanged", "hung/hanged", "pendre"}));
				// A slash can also appear in the base form, as in have/has here. No string in an
				// entry is split by this code, so any splitting on the slash happens outside it.
				verbQuestions.add(new WordList(new String[] {"have/has", "had", "had", "avoir"}));
				verbQuestions.add(new WordList(new String[] {"hear", "heard", "heard", "entendre"}));
				verbQuestions.add(new WordList(new String[] {"heave", "hove", "hove", "soulever"}));
				verbQuestions.add(new WordList(new String[] {"hew", "hewed", "hewn", "tailler"}));
				verbQuestions.add(new WordList(new String[] {"hide", "hid", "hidden", "cacher"}));
				verbQuestions.add(new WordList(new String[] {"hit", "hit", "hit", "frapper/atteindre"}));
				verbQuestions.add(new WordList(new String[] {"hold", "held", "held", "tenir"}));
				verbQuestions.add(new WordList(new String[] {"hurt", "hurt", "hurt", "faire mal"}));
				verbQuestions.add(new WordList(new String[] {"inlay", "inlaid", "inlaid", "incruster"}));
				verbQuestions.add(new WordList(new String[] {"keep", "kept", "kept", "garder"}));
				verbQuestions.add(new WordList(new String[] {"kneel", "knelt", "knelt", "s'agenouiller"}));
				verbQuestions.add(new WordList(new String[] {"knit", "knit", "knit", "tricoter"}));
				verbQuestions.add(new WordList(new String[] {"know", "knew", "known", "savoir"}));
				verbQuestions.add(new WordList(new String[] {"lade", "laded", "laden", "charger"}));
				verbQuestions.add(new WordList(new String[] {"lay", "laid", "laid", "poser/pondre"}));
				verbQuestions.add(new WordList(new String[] {"lead", "led", "led", "mener"}));
				verbQuestions.add(new WordList(new String[] {"lean", "leant/leaned", "leant/leaned", "s'appuyer"}));
				verbQuestions.add(new WordList(new String[] {"leap", "leapt/leaped", "leapt/leaped", "sauter"}));
				verbQuestions.add(new WordList(new String[] {"learn", "learnt/learned", "learnt/learned", "apprendre"}));
				verbQuestions.add(new WordList(new String[] {"leave", "left", "left", "laisser/quitter"}));
				verbQuestions.add(new WordList(new String[] {"lend", "lent", "lent", "preter"}));
				verbQuestions.add(new WordList(new String[] {"let", "let", "let", "laisser/permettre"}));
				verbQuestions.add(new WordList(new String[] {"lie", "lay", "lain", "etre couche"}));
				verbQuestions.add(new WordList(new String[] {"light", "lit/lighted", "lit/lighted", "allumer/eclairer"}));
				verbQuestions.add(new WordList(new String[] {"lose", "lost", "lost", "perdre"}));
				verbQuestions.add(new WordList(new String[] {"make", "made", "made", "faire/fabriquer"}));
				verbQuestions.add(new WordList(new String[] {"mean", "meant", "meant", "signifier"}));
				verbQuestions.add(new WordList(new String[] {"meet", "met", "met", "rencontrer"}));
				verbQuestions.add(new WordList(new String[] {"melt", "melted", "molten/melted", "fondre"}));
				verbQuestions.add(new WordList(new String[] {"mistake", "mistook", "mistaken", "mal comprendre"}));
				verbQuestions.add(new WordList(new String[] {"mow", "mowed", "mown", "tondre"}));
				verbQuestions.add(new WordList(new String[] {"must", "had to", "had to", "devoir"}));
				verbQuestions.add(new WordList(new String[] {"outdo", "outdid", "outdone", "depasser"}));
				verbQuestions.add(new WordList(new String[] {"overcome", "overcame", "overcome", "triompher"}));
				verbQuestions.add(new WordList(new String[] {"overhang", "overhung", "overhung", "surplomber"}));
				verbQuestions.add(new WordList(new String[] {"pay", "paid", "paid", "payer"}));
				verbQuestions.add(new WordList(new String[] {"plead", "pled/pleaded", "pled/pleaded", "plaider"}));
				verbQuestions.add(new WordList(new String[] {"put", "put", "put", "mettre"}));
				verbQuestions.add(new WordList(new String[] {"quit", "quit", "quit", "quitter"}));
				verbQuestions.add(new WordList(new String[] {"read", "read", "read", "lire"}));
				verbQuestions.add(new WordList(new String[] {"rend", "rent", "rent", "dechirer"}));
				verbQuestions.add(new WordList(new String[] {"ride", "rode", "ridden", "chevaucher"}));
				verbQuestions.add(new WordList(new String[] {"ring", "rang", "rung", "sonner"}));
				verbQuestions.add(new WordList(new String[] {"rise", "rose", "risen", "se lever"}));
				verbQuestions.add(new WordList(new String[] {"rot", "rotted", "rotten", "pourrir"}));
				verbQuestions.add(new WordList(new String[] {"run", "ran", "run", "courir"}));
				verbQuestions.add(new WordList(new String[] {"saw", "sawed", "sawn", "scier"}));
				verbQuestions.add(new WordList(new String[] {"say", "said", "said", "dire"}));
				verbQuestions.add(new WordList(new String[] {"see", "saw", "seen", "voir"}));
				verbQuestions.add(new WordList(new String[] {"seek", "sought", "sought", "chercher"}));
				verbQuestions.add(new WordList(new String[] {"sell", "sold", "sold", "vendre"}));
				verbQuestions.add(new WordList(new String[] {"send", "sent", "sent", "envoyer"}));
				verbQuestions.add(new WordList(new String[] {"set", "set", "set", "poser/fixer"}));
				verbQuestions.add(new WordList(new String[] {"sew", "sewed", "sewn", "coudre"}));
				verbQuestions.add(new WordList(new String[] {"shake", "shook", "shaken", "secouer"}));
				verbQuestions.add(new WordList(new String[] {"shear", "sheared", "shorn", "cisailler"}));
				verbQuestions.add(new WordList(new String[] {"shed", "shed", "shed", "perdre/jeter"}));
				verbQuestions.add(new WordList(new String[] {"shine", "shone", "shone", "briller"}));
				verbQuestions.add(new WordList(new String[] {"shoe", "shod", "shod", "chausser"}));
				verbQuestions.add(new WordList(new String[] {"shoot", "shot", "shot", "tirer"}));
				verbQuestions.add(new WordList(new String[] {"show", "showed", "shown", "montrer"}));
				verbQuestions.add(new WordList(new String[] {"shrink", "shrank", "shrunk/shrunken", "retrecir"}));
				verbQuestions.add(new WordList(new String[] {"shut", "shut", "shut", "fermer"}));
				verbQuestions.add(new WordList(new String[] {"sing", "sang", "sung", "chanter"}));
				verbQuestions.add(new WordList(new String[] {"sink", "sank", "sunk", "sombrer"}));
				verbQuestions.add(new WordList(new String[] {"sit", "sat", "sat", "s'asseoir"}));
				verbQuestions.add(new WordList(new String[] {"slay", "slew", "slain", "tuer"}));
				verbQuestions.add(new WordList(new String[] {"sleep", "slept", "slept", "dormir"}));
				verbQuestions.add(new WordList(new String[] {"slide", "slid", "slid", "glisser"}));
				verbQuestions.add(new WordList(new String[] {"sling", "slung", "slung", "lancer/jeter"}));
				verbQuestions.add(new WordList(new String[] {"slit", "slit", "slit", "fendre"}));
				verbQuestions.add(new WordList(new String[] {"smell", "smelt/smelled", "smelt/smelled", "sentir"}));
				verbQuestions.add(new WordList(new String[] {"smite", "smote", "smitten", "frapper"}));
				verbQuestions.add(new WordList(new String[] {"sneak", "snuck/sneaked", "snuck/sneaked", "entrer a la derobee"}));
				verbQuestions.add(new WordList(new String[] {"sow", "sowed", "sown/sowed", "semer"}));
				verbQuestions.add(new WordList(new String[] {"speak", "spoke", "spoken", "parler"}));
				verbQuestions.add(new WordList(new String[] {"speed", "sped/speeded", "sped/speeded", "se presser"}));
				verbQuestions.add(new WordList(new String[] {"spell", "spelt/spelled", "spelt/spelled", "epeler"}));
				verbQuestions.add(new WordList(new String[] {"spend", "spent", "spent", "depenser"}));
				verbQuestions.add(new WordList(new String[] {"spill", "spilt/spilled", "spilt/spilled", "renverser"}));
				verbQuestions.add(new WordList(new String[] {"spin", "spun", "spun", "tourner rapidement"}));
				verbQuestions.add(new WordList(new String[] {"spit", "spat", "spat", "cracher"}));
				verbQuestions.add(new WordList(new String[] {"split", "split", "split", "fendre/scinder"}));
				verbQuestions.add(new WordList(new String[] {"spoil", "spoilt", "spoilt", "gater"}));
				verbQuestions.add(new WordList(new String[] {"spread", "spread", "spread", "etendre"}));
				verbQuestions.add(new WordList(new String[] {"spring", "sprang", "sprung", "bondir"}));
				verbQuestions.add(new WordList(new String[] {"stand", "stood", "stood", "etre debout"}));
				verbQuestions.add(new WordList(new String[] {"steal", "stole", "stolen", "derober"}));
				verbQuestions.add(new WordList(new String[] {"stick", "stuck", "stuck", "coller"}));
				verbQuestions.add(new WordList(new String[] {"sting", "stung", "stung", "piquer"}));
				verbQuestions.add(new WordList(new String[] {"stink", "stank", "stunk", "puer"}));
				verbQuestions.add(new WordList(new String[] {"strew", "strewed", "strewn/strewed", "rependre"}));
				verbQuestions.add(new WordList(new String[] {"stride", "strode", "stridden", "avancer vite"}));
				verbQuestions.add(new WordList(new String[] {"strike", "struck", "struck/stricken", "frapper"}));
				verbQuestions.add(new WordList(new String[] {"string", "strung", "strung", "ficeler"}));
				verbQuestions.add(new WordList(new String[] {"strive", "strove", "striven", "s'efforcer"}));
				verbQuestions.add(new WordList(new String[] {"swear", "swore", "sworn", "jurer"}));
				verbQuestions.add(new WordList(new String[] {"sweat", "sweat/sweated", "sweat/sweated", "suer"}));
				verbQuestions.add(new WordList(new String[] {"sweep", "swept", "swept", "balayer"}));
				verbQuestions.add(new WordList(new String[] {"swell", "swelled", "swollen/swolled", "gonfler/enfler"}));
				verbQuestions.add(new WordList(new String[] {"swim", "swam", "swum", "nager"}));
				verbQuestions.add(new WordList(new String[] {"swing", "swung", "swung", "balancer"}));
				verbQuestions.add(new WordList(new String[] {"take", "took", "taken", "prendre"}));
				verbQuestions.add(new WordList(new String[] {"teach", "taught", "taught", "enseigner"}));
				verbQuestions.add(new WordList(new String[] {"tear", "tore", "torn", "dechirer"}));
				verbQuestions.add(new WordList(new String[] {"tell", "told", "told", "dire"}));
				verbQuestions.add(new WordList(new String[] {"think", "thought", "thought", "penser"}));
				verbQuestions.add(new WordList(new String[] {"thrive", "thrived", "thrived", "prosperer"}));
				verbQuestions.add(new WordList(new String[] {"throw", "threw", "thrown", "jeter"}));
				verbQuestions.add(new WordList(new String[] {"thrust", "thrust", "thrust", "pousser fort"}));
				verbQuestions.add(new WordList(new String[] {"tread", "trod", "trodden/trod", "marcher"}));
				verbQuestions.add(new WordList(new String[] {"undergo", "underwent", "undergone", "subir"}));
				verbQuestions.add(new WordList(new String[] {"understand", "understood", "understood", "comprendre"}));
				verbQuestions.add(new WordList(new String[] {"undertake", "undertook", "undertaken", "entreprendre"}));
				verbQuestions.add(new WordList(new String[] {"upset", "upset", "upset", "renverser"}));
				verbQuestions.add(new WordList(new String[] {"wake", "woke/waked", "woken/waked", "reveiller"}));
				verbQuestions.add(new WordList(new String[] {"wear", "wore", "worn", "porter"}));
				verbQuestions.add(new WordList(new String[] {"weave", "wove", "woven", "tisser"}));
				verbQuestions.add(new WordList(new String[] {"wed", "wedded/wed", "wedded/wed", "epouser"}));
				verbQuestions.add(new WordList(new String[] {"weep", "wept", "wept", "pleurer"}));
				verbQuestions.add(new WordList(new String[] {"wet", "wet/wetted", "wet/wetted", "mouiller"}));
				verbQuestions.add(new WordList(new String[] {"win", "won", "won", "gagner"}));
				verbQuestions.add(new WordList(new String[] {"wind", "wound", "wound", "tourner"}));
				verbQuestions.add(new WordList(new String[] {"withdraw", "withdrew", "withdrawn", "retirer"}));
				verbQuestions.add(new WordList(new String[] {"work", "worked/wrought", "worked/wrought", "travailler"}));
				verbQuestions.add(new WordList(new String[] {"wring", "wrung", "wrung", "tondre"}));
				// The last verb entry; the built list holds 207, so a fresh list needs 207 calls
				// to serve each verb once.
				verbQuestions.add(new WordList(new String[] {"write", "wrote", "written", "ecrire"}));
			}
		}
	}

	// *********************
	// ****  VOCABULARY  *****
	// ************************************************
	public static SceneWordList nextVocabQuestion(Context context) {
		// load questions if necessary
		loadVocabQuestions(context);
		// get the less taken questions
		int min = ((SceneWordList)vocabQuestions.get(0)).getIndex();
		// Same least-served draw over the vocabulary list. With the 744 built pairs, a fresh list
		// needs 744 calls before any pair comes round a second time.
		for (int i = 0; i < vocabQuestions.size(); i++) {
			if (((SceneWordList)vocabQuestions.get(i)).getIndex() < min)
				min = ((SceneWordList)vocabQuestions.get(i)).getIndex();
		}
		// Positions are stored rather than entry objects, so the chosen position can be used both
		// to raise the count and to return the entry.
		ArrayList indexes = new ArrayList();
		// Pairs with an equal count are all eligible, whatever their order in the list.
		for (int i = 0; i < vocabQuestions.size(); i++) {
			if (((SceneWordList)vocabQuestions.get(i)).getIndex() == min)
				indexes.add(i);
		}
		// choose one arbitrary
		int index = (Integer)indexes.get((int)(Math.random() * indexes.size()));
		// increase the index
		((SceneWordList)vocabQuestions.get(index)).setIndex(((SceneWordList)vocabQuestions.get(index)).getIndex() + 1);
		// and save the whole
		ObjectCache.save(context, "questionsVocab" + getVersionCode(context), vocabQuestions);
		// return the chosen one
		return (SceneWordList)vocabQuestions.get(index);
	}

	// to refresh data
	private static void loadVocabQuestions(Context context) {
		// Reloads only when the in-memory list is null or empty. An existing list is never
		// replaced, so a list already in memory is not re-read from ObjectCache.
		if (vocabQuestions == null || vocabQuestions.size() <= 0) {
			// Uses the key questionsVocab followed by the version code, the key nextVocabQuestion
			// saves under. A different version code gives a different key, and the built list
			// below is used.
			vocabQuestions = (ArrayList) ObjectCache.load(context, "questionsVocab" + getVersionCode(context));
			// The fallback keeps the vocabulary list non-empty for the position-0 read in
			// nextVocabQuestion.
			if (vocabQuestions == null || vocabQuestions.size() <= 0) {
				vocabQuestions = new ArrayList();
				// Each entry is a pair of strings. In most pairs the French term comes first and
				// the English second, with alternative meanings joined by a slash or a hyphen
				// inside one string.
				vocabQuestions.add(new SceneWordList(new String[] {"des étagères", "shelves"}));
				vocabQuestions.add(new SceneWordList(new String[] {"remplir", "to fill up"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une platforme pétrolière", "a rig"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un étage", "a storey"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une grue", "a crane"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un crayon", "a pencil"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un tonneau", "a barrel"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une cave", "a cellar"}));
				vocabQuestions.add(new SceneWordList(new String[] {"parfumer", "to perfume"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un tapis-roulant", "a conveyor"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un étalage", "a display"}));
				vocabQuestions.add(new SceneWordList(new String[] {"effectuer", "to carry out"}));
				vocabQuestions.add(new SceneWordList(new String[] {"séparer", "to section off"}));
				vocabQuestions.add(new SceneWordList(new String[] {"balayer", "to sweep"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une cheminée", "a chimney"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un éboueur", "a dustbinman"}));
				vocabQuestions.add(new SceneWordList(new String[] {"les passants", "passers-by"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un pneu", "a tire"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une échelle", "a ladder"}));
				vocabQuestions.add(new SceneWordList(new String[] {"désherber", "to weed"}));
				// The order within a pair is not fixed. Here the English term comes first, as in
				// the windshield, recipe and redundancy entries further down. Anything that shows
				// the first string as French shows these pairs the other way round.
				vocabQuestions.add(new SceneWordList(new String[] {"the weed", "la mauvaise herbe"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un marchande de journaux", "a newsagent"}));
				vocabQuestions.add(new SceneWordList(new String[] {"cuire", "to bake"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un boulanger", "a baker"}));
				vocabQuestions.add(new SceneWordList(new String[] {"pagayer", "to paddle"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un ascenceur", "a lift"}));
				vocabQuestions.add(new SceneWordList(new String[] {"enlever", "to remove"}));
				vocabQuestions.add(new SceneWordList(new String[] {"retarder", "to delay"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un quai", "a platform"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une panne", "a breakdown"}));
				vocabQuestions.add(new SceneWordList(new String[] {"aspirer", "to vaccum"}));
				vocabQuestions.add(new SceneWordList(new String[] {"remorquer", "to tow away"}));
				vocabQuestions.add(new SceneWordList(new String[] {"ranger", "to put away"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un cambrioleur", "a burglar"}));
				vocabQuestions.add(new SceneWordList(new String[] {"être en civil", "to be in plainclothes"}));
				vocabQuestions.add(new SceneWordList(new String[] {"arrêter", "to arrest"}));
				vocabQuestions.add(new SceneWordList(new String[] {"laver au jet", "to hose down"}));
				vocabQuestions.add(new SceneWordList(new String[] {"démolir", "to pull down"}));
				vocabQuestions.add(new SceneWordList(new String[] {"mesurer", "to measure"}));
				vocabQuestions.add(new SceneWordList(new String[] {"remarquable", "outstanding"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un jeûne", "a fasting"}));
				vocabQuestions.add(new SceneWordList(new String[] {"jeûner", "to be fasting"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des chaussures à talons compensées", "platform shoes"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un quai de port", "a quay"}));
				vocabQuestions.add(new SceneWordList(new String[] {"profiter de", "to take advantage of"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des bovins", "cattle"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une bouilloir", "a kettle"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une malette", "a briefcase"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une valise", "a suitcase"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des jumelles", "binoculars"}));
				vocabQuestions.add(new SceneWordList(new String[] {"ramasser", "to pick up"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des détritus", "litter"}));
				vocabQuestions.add(new SceneWordList(new String[] {"laisser tomber", "to drop"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une laitue", "a lettuce"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un boucher", "a butcher"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un rôti", "a joint"}));
				vocabQuestions.add(new SceneWordList(new String[] {"servir", "to serve"}));
				vocabQuestions.add(new SceneWordList(new String[] {"a windshield", "un pare-brise"}));
				vocabQuestions.add(new SceneWordList(new String[] {"naviguer", "to sail"}));
				vocabQuestions.add(new SceneWordList(new String[] {"prendre sa douche", "to shower"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un trottoir", "a sidewalk"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un échaffaudage", "a scaffolding"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un crustacé", "a shellfish"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une scie", "a saw"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une bûche", "a log"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un tuyau", "a pipe"}));
				vocabQuestions.add(new SceneWordList(new String[] {"siffler", "to pipe"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un couvercle", "a lid"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une étiquette", "a label"}));
				vocabQuestions.add(new SceneWordList(new String[] {"to take down", "noter"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un kiosque", "a stall"}));
				vocabQuestions.add(new SceneWordList(new String[] {"ajuster", "to adjust"}));
				vocabQuestions.add(new SceneWordList(new String[] {"être à vendre", "to be for sale"}));
				vocabQuestions.add(new SceneWordList(new String[] {"louer une voiture", "to hire a car"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un terrain", "a land"}));
				vocabQuestions.add(new SceneWordList(new String[] {"atterir", "to land"}));
				vocabQuestions.add(new SceneWordList(new String[] {"être mis au courant", "to be briefed"}));
				vocabQuestions.add(new SceneWordList(new String[] {"débarquer", "to get off"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le chiffre d'affaire", "the sales figures"}));
				vocabQuestions.add(new SceneWordList(new String[] {"les soldes d'hiver", "winter sales"}));
				vocabQuestions.add(new SceneWordList(new String[] {"lancer un produit", "to launch a product"}));
				vocabQuestions.add(new SceneWordList(new String[] {"probable", "likely"}));
				vocabQuestions.add(new SceneWordList(new String[] {"likely", "probablement"}));
				vocabQuestions.add(new SceneWordList(new String[] {"extrêmement", "highly"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une blanchisserie", "a laundry"}));
				vocabQuestions.add(new SceneWordList(new String[] {"brader", "to sell off"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une restriction", "a downsizing"}));
				vocabQuestions.add(new SceneWordList(new String[] {"réduire les effectifs", "to downsize"}));
				vocabQuestions.add(new SceneWordList(new String[] {"maigre", "skinny"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un tissus", "a fabric"}));
				vocabQuestions.add(new SceneWordList(new String[] {"assigner/attribuer", "to assign"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un plafond", "a ceiling"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la fermeture", "the sealing"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une aide", "a counseling"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une maison de retraite", "a retirement home"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le commerce équitable", "the fair trade"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un salon d'exposition", "a trade fair"}));
				vocabQuestions.add(new SceneWordList(new String[] {"revenir/récupérer", "to get back"}));
				vocabQuestions.add(new SceneWordList(new String[] {"rapidement", "shortly"}));
				// This pair and the one after it repeat the two pairs before them. Each copy is a
				// separate entry with its own count, so these pairs take part in the draw twice.
				vocabQuestions.add(new SceneWordList(new String[] {"une représentation", "a performance"}));
				vocabQuestions.add(new SceneWordList(new String[] {"rapidement", "shortly"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une représentation", "a performance"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des actions", "shares"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un médicament", "a drug"}));
				vocabQuestions.add(new SceneWordList(new String[] {"s'occuper de", "to deal with"}));
				vocabQuestions.add(new SceneWordList(new String[] {"s'assurer de", "to make sure"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des consignes", "orders"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un drap", "a sheet"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une filiale", "a subsidiary"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une perte", "a loss"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une évaluation", "an appraisal"}));
				vocabQuestions.add(new SceneWordList(new String[] {"exigeant", "demanding"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une usine", "a plant"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un programme", "a schedule"}));
				vocabQuestions.add(new SceneWordList(new String[] {"serré/tendu", "tight"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un ordre du jour", "an agenda"}));
				vocabQuestions.add(new SceneWordList(new String[] {"large", "wide"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une chèque", "a cheque"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la comptabilité", "the accountancy"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un président", "a foreman"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un candidat", "an applicant"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une serviette de toilette", "a towel"}));
				vocabQuestions.add(new SceneWordList(new String[] {"essuyer", "to towel"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une poitrine (au restaurant)", "a brisket"}));
				vocabQuestions.add(new SceneWordList(new String[] {"a recipe", "une recette"}));
				vocabQuestions.add(new SceneWordList(new String[] {"approfondi", "thorough"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un service/une révision", "a service"}));
				vocabQuestions.add(new SceneWordList(new String[] {"arrière", "rear"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un plat principal", "a main course"}));
				vocabQuestions.add(new SceneWordList(new String[] {"l'embarquement", "the boarding"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une allée", "an alley"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une fuite", "a leak"}));
				vocabQuestions.add(new SceneWordList(new String[] {"faible", "weak"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la bande d'arrêt d'urgence", "the hard shoulder"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une brouette", "a wheelbarrow"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une gaspillage/une perte", "a waste"}));
				vocabQuestions.add(new SceneWordList(new String[] {"approprié", "suitable"}));
				vocabQuestions.add(new SceneWordList(new String[] {"disponible", "available"}));
				vocabQuestions.add(new SceneWordList(new String[] {"important", "leading"}));
				vocabQuestions.add(new SceneWordList(new String[] {"comparer à", "to compare with"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la marchandise", "a shipment"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une livraison", "a delivery"}));
				vocabQuestions.add(new SceneWordList(new String[] {"beau/élégant", "stylish"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la pension de retraite", "the retirement package"}));
				vocabQuestions.add(new SceneWordList(new String[] {"l'entrepôt", "the wharehouse"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un chemin/une voie", "a lane"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une quinquallerie", "a haberdashery"}));
				// The same English term can appear in several pairs with different French
				// meanings, as nail does here and in the next entry. Each pair is a separate
				// entry.
				vocabQuestions.add(new SceneWordList(new String[] {"un clou", "a nail"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un ongle", "a nail"}));
				vocabQuestions.add(new SceneWordList(new String[] {"mordre", "to bite"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un brancard", "a stretcher"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un surveillant/un délégué", "a proctor"}));
				vocabQuestions.add(new SceneWordList(new String[] {"sinon", "otherwise"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une vis", "a screw"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un boulon", "a bolt"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un notable", "a worthy"}));
				vocabQuestions.add(new SceneWordList(new String[] {"digne", "worthy"}));
				vocabQuestions.add(new SceneWordList(new String[] {"en état de marche", "roadworthy"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une probabilité", "a likelihood"}));
				// Repeats the pair before it. Both copies go through the draw separately, so this
				// pair can be served twice in one round of counts.
				vocabQuestions.add(new SceneWordList(new String[] {"une probabilité", "a likelihood"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des marchandises", "goods"}));
				vocabQuestions.add(new SceneWordList(new String[] {"malmené", "mishandled"}));
				vocabQuestions.add(new SceneWordList(new String[] {"délester", "to loathe"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une inexactitude", "an inaccuracy"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une candidature", "a application"}));
				vocabQuestions.add(new SceneWordList(new String[] {"fais moi savoir", "let me know"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un éboueur", "a refuse collector"}));
				vocabQuestions.add(new SceneWordList(new String[] {"être radié", "be struck off"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un rachat", "a takeover"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une quinzaine", "a fortnight"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un dégrèvement fiscal", "a tax relief"}));
				vocabQuestions.add(new SceneWordList(new String[] {"mettre dedans", "to pop in"}));
				vocabQuestions.add(new SceneWordList(new String[] {"mon chemin de retour", "my wayback"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un veau", "a calf"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un mollet", "a calf"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un hématome", "a bruise"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une bière", "a brew"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une brasserie", "a brewery"}));
				vocabQuestions.add(new SceneWordList(new String[] {"tranquilité d'esprit", "peace of mind"}));
				vocabQuestions.add(new SceneWordList(new String[] {"à mon avis", "to my mind"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un rideau", "a curtain"}));
				vocabQuestions.add(new SceneWordList(new String[] {"éfiloché", "frayed"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des collants", "tights"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des marchandises", "freight"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un appât", "a bait"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un pêcheur", "an angler"}));
				vocabQuestions.add(new SceneWordList(new String[] {"pâques", "easter"}));
				vocabQuestions.add(new SceneWordList(new String[] {"enterrer", "to bury"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un forgeron", "a blacksmith"}));
				vocabQuestions.add(new SceneWordList(new String[] {"de mauvais goût", "tacky"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un clou", "a tack"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une grippe", "an influenza"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une dispute", "an argument"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un débat", "an argument"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un argument", "an argument"}));
				vocabQuestions.add(new SceneWordList(new String[] {"bien que", "though"}));
				vocabQuestions.add(new SceneWordList(new String[] {"dans l'ensemble", "on the whole"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une facture", "an invoice"}));
				vocabQuestions.add(new SceneWordList(new String[] {"minutieux-approfondi", "thorough"}));
				vocabQuestions.add(new SceneWordList(new String[] {"sophistiqué", "fancy"}));
				vocabQuestions.add(new SceneWordList(new String[] {"sophistiqué", "fancy"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un équipage", "a crew"}));
				vocabQuestions.add(new SceneWordList(new String[] {"pendant un moment", "fo a while"}));
				vocabQuestions.add(new SceneWordList(new String[] {"renvoyer", "to get rid of"}));
				vocabQuestions.add(new SceneWordList(new String[] {"de plus en plus", "increasingly"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un poisson", "a plaice"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un dièse", "a sharp"}));
				vocabQuestions.add(new SceneWordList(new String[] {"se préoccuper de quelqu'un", "to prey on somebody's mind"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une miette", "a crumb"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le blé", "the wheat"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le mais", "the maize"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une gravure", "an engraving"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une tombe", "a grave"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un panier à linge", "a linen basket"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le lin", "the linen"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le linge", "the linen"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une fente", "a slit"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le derrière (familier)", "the seat"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un pantalon", "trousers"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la neige fondue", "the sleet"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des locaux", "premises"}));
				vocabQuestions.add(new SceneWordList(new String[] {"confier quelquechose à quelqu'un", "to entrust something to somebody"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des déboires", "setbacks"}));
				vocabQuestions.add(new SceneWordList(new String[] {"se développer-prospérer", "to thrive"}));
				vocabQuestions.add(new SceneWordList(new String[] {"consacrer", "to devote"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le résultat", "the outcome"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une moyenne", "a mean"}));
				vocabQuestions.add(new SceneWordList(new String[] {"gentil (adj)", "kind"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une tendance", "a tendency"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une rénovation-un changement de look", "a makeover"}));
				vocabQuestions.add(new SceneWordList(new String[] {"transformer", "to makeover"}));
				vocabQuestions.add(new SceneWordList(new String[] {"global", "overall"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des dépenses", "expenses"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une aide", "an aid"}));
				vocabQuestions.add(new SceneWordList(new String[] {"les premiers secours", "the first aid"}));
				vocabQuestions.add(new SceneWordList(new String[] {"viable-réalisable", "viable"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un roulement à bille", "a ball bearing"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une enchère", "a bid"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un ressort", "a spring"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une ordonnance", "a prescription"}));
				vocabQuestions.add(new SceneWordList(new String[] {"large", "wide"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une bourde", "a blund"}));
				vocabQuestions.add(new SceneWordList(new String[] {"rapidement", "swiftly"}));
				vocabQuestions.add(new SceneWordList(new String[] {"furieux-livide", "livid"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une enquête", "an enquiry"}));
				vocabQuestions.add(new SceneWordList(new String[] {"pourquoi diable !", "why on earth !"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un appareil-un système", "a device"}));
				vocabQuestions.add(new SceneWordList(new String[] {"entrainant-accrocheur", "catchy"}));
				vocabQuestions.add(new SceneWordList(new String[] {"par tous les moyens", "by any means"}));
				vocabQuestions.add(new SceneWordList(new String[] {"garder un oeil sur", "to keep a close eye on"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des détritus", "litter"}));
				vocabQuestions.add(new SceneWordList(new String[] {"l'entretien-les frais d'entretiens", "the upkeep"}));
				vocabQuestions.add(new SceneWordList(new String[] {"installer-régler-fixer", "to settle"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un intérimaire", "a temporary staff"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une reconversion", "a retraining"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une cellule souche", "a stem cell"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un jeu d'argent", "a gambling"}));
				vocabQuestions.add(new SceneWordList(new String[] {"se disputer avec quelqu'un", "to have a row with someone"}));
				vocabQuestions.add(new SceneWordList(new String[] {"reporter à/de", "to postpone until/for"}));
				vocabQuestions.add(new SceneWordList(new String[] {"provenir de", "to stem from"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une tige", "a stem"}));
				vocabQuestions.add(new SceneWordList(new String[] {"mettre à la porte", "to sack"}));
				vocabQuestions.add(new SceneWordList(new String[] {"à juste titre", "fairly"}));
				vocabQuestions.add(new SceneWordList(new String[] {"pratiquement", "fairly"}));
				vocabQuestions.add(new SceneWordList(new String[] {"l'ouverture du magasin", "the store's opening"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une feuille de calcul", "a spreadsheet"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une base de données", "a database"}));
				vocabQuestions.add(new SceneWordList(new String[] {"résultant de", "resulting from"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un avantage en nature", "a perk"}));
				vocabQuestions.add(new SceneWordList(new String[] {"exigue", "cramped"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la chirurgie", "the surgery"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une assiette", "a dish"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une soirée entre amis", "a get-together"}));
				vocabQuestions.add(new SceneWordList(new String[] {"en fait", "actually"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une blouse", "an overall"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un fourre-tout/un sac", "a holdall"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une armoire", "a wardrobe"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un changement", "a shift"}));
				vocabQuestions.add(new SceneWordList(new String[] {"changer/déplacer", "a shift"}));
				vocabQuestions.add(new SceneWordList(new String[] {"ravi/enchanté", "delighted"}));
				vocabQuestions.add(new SceneWordList(new String[] {"horrible", "nasty"}));
				vocabQuestions.add(new SceneWordList(new String[] {"conséquent", "resulting"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le matériel", "the gear"}));
				vocabQuestions.add(new SceneWordList(new String[] {"rauque", "hoarse"}));
				vocabQuestions.add(new SceneWordList(new String[] {"au lieu de", "instead"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une lutte", "a struggle"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une cantine", "a canteen"}));
				vocabQuestions.add(new SceneWordList(new String[] {"bien que", "though"}));
				vocabQuestions.add(new SceneWordList(new String[] {"fervent/motivé", "keen"}));
				vocabQuestions.add(new SceneWordList(new String[] {"être passioné de", "to be keen of"}));
				vocabQuestions.add(new SceneWordList(new String[] {"compter sur quelqu'un", "to rely on someone"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la taille", "the waist"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une voile", "a sail"}));
				vocabQuestions.add(new SceneWordList(new String[] {"prêter", "to lend"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le front", "the brow/the forehead"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le sommet", "the brow"}));
				vocabQuestions.add(new SceneWordList(new String[] {"correct/convenable", "decent"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un conseil d'administration", "a board meeting"}));
				vocabQuestions.add(new SceneWordList(new String[] {"heurter", "to catch-to hit-to knock"}));
				vocabQuestions.add(new SceneWordList(new String[] {"les prévisions de vente", "the sales forecast"}));
				vocabQuestions.add(new SceneWordList(new String[] {"faire un saut", "to pop in"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une crèche", "a crèche"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un bambin", "a toddler"}));
				vocabQuestions.add(new SceneWordList(new String[] {"assister à-aller à-accompagner-soigner", "to attend"}));
				vocabQuestions.add(new SceneWordList(new String[] {"être pressé", "to be in a hurry"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le contraire", "the reverse"}));
				vocabQuestions.add(new SceneWordList(new String[] {"faire marche arrière-inverser", "to reverse"}));
				vocabQuestions.add(new SceneWordList(new String[] {"contrarier", "to upset"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un boulversement", "an upheaval"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une allocation", "an allowance"}));
				vocabQuestions.add(new SceneWordList(new String[] {"les dépenses", "spending"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le chauffage", "the heating"}));
				vocabQuestions.add(new SceneWordList(new String[] {"mettre quelqu'un à la porte", "to lay somebody off"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une délocalisation", "an outsourcing"}));
				vocabQuestions.add(new SceneWordList(new String[] {"remplir un formulaire", "to fill out a form"}));
				vocabQuestions.add(new SceneWordList(new String[] {"rembourser", "to refund"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la gestion", " the handling"}));
				vocabQuestions.add(new SceneWordList(new String[] {"communiquer", "to get through to"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un stagiaire", "a trainee"}));
				vocabQuestions.add(new SceneWordList(new String[] {"rude-sévère", "harsh"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un train de marchandises", "a freight train"}));
				vocabQuestions.add(new SceneWordList(new String[] {"a redundancy", "un licenciement"}));
				vocabQuestions.add(new SceneWordList(new String[] {"être licencié", "be laid off"}));
				vocabQuestions.add(new SceneWordList(new String[] {"vouloir", "to instend"}));
				vocabQuestions.add(new SceneWordList(new String[] {"comme je le voulais", "as i instended"}));
				vocabQuestions.add(new SceneWordList(new String[] {"envoyer une facture à quelqu'un", "to invoice somebody"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une facture", "an invoice"}));
				vocabQuestions.add(new SceneWordList(new String[] {"se produire", "to occur"}));
				vocabQuestions.add(new SceneWordList(new String[] {"laissé sans surveillance", "unattended"}));
				vocabQuestions.add(new SceneWordList(new String[] {"se produire", "to occur"}));
				vocabQuestions.add(new SceneWordList(new String[] {"mis à jour-au courant", "up to date"}));
				vocabQuestions.add(new SceneWordList(new String[] {"hivernal", "wintry"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un moment/une période", "a spell"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une formule magique", "a spell"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une fermeture", "a closure"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une couverture", "a blanket"}));
				vocabQuestions.add(new SceneWordList(new String[] {"avoir un bon rapport qualité-prix", "to be good value"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une baisse des prix", "a price cuts"}));
				// Strings can hold digits as well as letters; nothing in this code checks what a
				// pair contains.
				vocabQuestions.add(new SceneWordList(new String[] {"5 par jour", "5 a day"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une aventure", "a venture"}));
				vocabQuestions.add(new SceneWordList(new String[] {"côtier", "coastal"}));
				vocabQuestions.add(new SceneWordList(new String[] {"sobre", "sober"}));
				vocabQuestions.add(new SceneWordList(new String[] {"modéré-réaliste", "sober"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une sieste", "a nap"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une mèche (de cheveux)", "a strand"}));
				vocabQuestions.add(new SceneWordList(new String[] {"être bloqué", "be stranded"}));
				vocabQuestions.add(new SceneWordList(new String[] {"renverser", "overturn"}));
				vocabQuestions.add(new SceneWordList(new String[] {"posé", "poised"}));
				vocabQuestions.add(new SceneWordList(new String[] {"reprendre-regagner-renouer", "to resume"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un bus", "a coach"}));
				vocabQuestions.add(new SceneWordList(new String[] {"grâce à", "thanks to"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un fabriquant", "a manufacturer"}));
				vocabQuestions.add(new SceneWordList(new String[] {"légèrement", "slightly"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un séminaire", "a seminar"}));
				vocabQuestions.add(new SceneWordList(new String[] {"être destiné à", "to be intended for"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une annonce", "an announcement"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un pavillon", "a lodge"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des doléances", "complaints"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une demande de renseignements", "an enquiry"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une denrée", "a foodstuff"}));
				vocabQuestions.add(new SceneWordList(new String[] {"égaré", "mislaid"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le verglas", "the black ice"}));
				vocabQuestions.add(new SceneWordList(new String[] {"enneigé", "snowy"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le dégel", "the thaw"}));
				vocabQuestions.add(new SceneWordList(new String[] {"dégeler", "to thaw"}));
				vocabQuestions.add(new SceneWordList(new String[] {"par la présente", "hereby"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un centre administratif", "a civic center"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une gamme (de produits)", "a range"}));
				vocabQuestions.add(new SceneWordList(new String[] {"vaincre-surmonter", "to overcome"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une monture", "frames"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des tableaux", "frames"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des lunettes", "glasses"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une bousculade", "a crush"}));
				vocabQuestions.add(new SceneWordList(new String[] {"écraser", "to crush"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un bouchon", "a tailback"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la maladie", "the illness"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un appel", "an appeal"}));
				vocabQuestions.add(new SceneWordList(new String[] {"faire appel", "to appeal"}));
				vocabQuestions.add(new SceneWordList(new String[] {"tenter quelqu'un-plaire à quelqu'un", "to appeal"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un vol", "a robbery"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une bijouterie", "a jeweller"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une session de rattrapage", "a resit"}));
				vocabQuestions.add(new SceneWordList(new String[] {"repasser", "to resit"}));
				vocabQuestions.add(new SceneWordList(new String[] {"isoler-séquestrer", "to seclude"}));
				vocabQuestions.add(new SceneWordList(new String[] {"célibataire", "spinster"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une idée", "an insight"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la perspicacité-la compréhension", "the insight"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une ancre", "an anchor"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un congé maladie", "a sick leave"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un service de navette", "a shuttle service"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un rein", "a kidney"}));
				vocabQuestions.add(new SceneWordList(new String[] {"dans le même temps", "in the meantime"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un baigneur", "a bather"}));
				vocabQuestions.add(new SceneWordList(new String[] {"avertir", "to warn"}));
				vocabQuestions.add(new SceneWordList(new String[] {"décourager", "to warn somebody off"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un accouchement", "a childbirth"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une mouche", "a fly"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un voisin", "a neighboring"}));
				vocabQuestions.add(new SceneWordList(new String[] {"encourager quelqu'un", "to cheer on somebody"}));
				vocabQuestions.add(new SceneWordList(new String[] {"reprendre courage", "to cheer up"}));
				vocabQuestions.add(new SceneWordList(new String[] {"courage !", "cheer up !"}));
				vocabQuestions.add(new SceneWordList(new String[] {"adéquat", "suitable"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un boutiquier", "a shopkeeper"}));
				vocabQuestions.add(new SceneWordList(new String[] {"les heures de pointes", "peak times"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une toux", "a coughing"}));
				vocabQuestions.add(new SceneWordList(new String[] {"à proximité (adv)", "nearby"}));
				vocabQuestions.add(new SceneWordList(new String[] {"qui se trouve à proximité (adj)", "nearby"}));
				vocabQuestions.add(new SceneWordList(new String[] {"à portée de vue", "in sight"}));
				vocabQuestions.add(new SceneWordList(new String[] {"dernier cri", "state of the art"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un vus (véhicule utilitaire sportif)", "a suv"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une tombola", "a prize draw"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un débouché", "an outlet"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une correspondance", "an onward flight"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un incident", "an incident"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un évènement", "an incident"}));
				vocabQuestions.add(new SceneWordList(new String[] {"tenter", "to attempt"}));
				vocabQuestions.add(new SceneWordList(new String[] {"rester à terre", "to stay on land"}));
				vocabQuestions.add(new SceneWordList(new String[] {"révéler", "to disclose"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un chef d'état", "a head of state"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une acclamation", "a cheer"}));
				vocabQuestions.add(new SceneWordList(new String[] {"s'adresser à", "to cheer"}));
				vocabQuestions.add(new SceneWordList(new String[] {"aborder", "to adress"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un sirop", "a syrup"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un wagon", "a carriage"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un tyoe", "a fellow"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un universitaire", "a fellow"}));
				vocabQuestions.add(new SceneWordList(new String[] {"promouvoir-entretenir (des espoirs)", "to foster"}));
				vocabQuestions.add(new SceneWordList(new String[] {"signer le contrat de vente", "to exchange contracts"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une libération", "a release"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une sortie (de film)", "a release"}));
				vocabQuestions.add(new SceneWordList(new String[] {"d'ici", "hence (from now)"}));
				vocabQuestions.add(new SceneWordList(new String[] {"passer en revue", "to review"}));
				vocabQuestions.add(new SceneWordList(new String[] {"transmettre", "to convey"}));
				vocabQuestions.add(new SceneWordList(new String[] {"entraîner", "to train"}));
				vocabQuestions.add(new SceneWordList(new String[] {"en bois", "wooden"}));
				vocabQuestions.add(new SceneWordList(new String[] {"lisse-brillant", "sleek"}));
				vocabQuestions.add(new SceneWordList(new String[] {"raffiné-élégant", "sleek"})); 
				vocabQuestions.add(new SceneWordList(new String[] {"peuvent être trouvés", "are to be found"}));
				vocabQuestions.add(new SceneWordList(new String[] {"jardiner", "to garden"}));
				vocabQuestions.add(new SceneWordList(new String[] {"les personnes agées", "the elderly"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un câble", "a cable"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un public-une salle", "an audience"}));
				vocabQuestions.add(new SceneWordList(new String[] {"les auditeurs-les lecteurs", "the audience"}));
				vocabQuestions.add(new SceneWordList(new String[] {"an audience", "une audience"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le cou-l'encolure-le col", "the neck"}));
				vocabQuestions.add(new SceneWordList(new String[] {"être casse-pied", "to be a pain in the neck"}));
				vocabQuestions.add(new SceneWordList(new String[] {"calculer", "to compute"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un système complet", "a comprehensive system"}));
				vocabQuestions.add(new SceneWordList(new String[] {"espérant", "hoping"}));
				vocabQuestions.add(new SceneWordList(new String[] {"relâcher-diminuer", "release"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une bête", "a beast"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le diable", "the beast"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une sale affaire", "a nasty business"}));
				vocabQuestions.add(new SceneWordList(new String[] {"nous nous rencontrerons", "we shall meet"}));
				vocabQuestions.add(new SceneWordList(new String[] {"couramment", "routinely"}));
				vocabQuestions.add(new SceneWordList(new String[] {"fournier-apporter", "to provide-to supply"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un distributeur-un revendeur", "a retailer"}));
				vocabQuestions.add(new SceneWordList(new String[] {"conciliable", "reconciable"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un échantillon", "a sample"}));
				vocabQuestions.add(new SceneWordList(new String[] {"peu probable-improbable-inattendu", "unlikely"}));
				vocabQuestions.add(new SceneWordList(new String[] {"chaleureusement", "heatily"}));
				vocabQuestions.add(new SceneWordList(new String[] {"to attend", "assister à"}));
				vocabQuestions.add(new SceneWordList(new String[] {"postuler à-demander", "to apply for"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un festin", "a feast"}));
				vocabQuestions.add(new SceneWordList(new String[] {"digne (de)", "worthy (of)"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un notable", "a worthy"}));
				vocabQuestions.add(new SceneWordList(new String[] {"s'inquiéter de", "to worry about"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le trimestre écoulé", "the post quarter"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une lettre d'intention", "a letter of intent"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une commande ferm", "a secure order"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le rez-de-chaussée", "the groundfloor"}));
				vocabQuestions.add(new SceneWordList(new String[] {"demander à quelqu'un quelquechose", "to ask someone for sth"}));
				vocabQuestions.add(new SceneWordList(new String[] {"pour demander des nouvelles de santé", "to ask after"}));
				vocabQuestions.add(new SceneWordList(new String[] {"s'informer sur quelqu'un", "to ask about someone"}));
				vocabQuestions.add(new SceneWordList(new String[] {"réussir à faire quelquechose", "to succed in"}));
				vocabQuestions.add(new SceneWordList(new String[] {"retrouver-retracer-tracer", "to trace"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un portfeuille (financier)-un porte-documents-un portfolio", "a portfolio"}));
				vocabQuestions.add(new SceneWordList(new String[] {"mettre l'accent sur", "to emphasize"}));
				vocabQuestions.add(new SceneWordList(new String[] {"vente aux clients existants", "a repeat business"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une vente à de nouveaux clients", "a new business"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une conférence", "a symposium"}));
				vocabQuestions.add(new SceneWordList(new String[] {"rester", "to remain"}));
				vocabQuestions.add(new SceneWordList(new String[] {"lointain-éloigné-isolé-distant", "remote"}));
				vocabQuestions.add(new SceneWordList(new String[] {"je n'en ai pas la moindre idée", "i haven't the remotest idea"}));
				vocabQuestions.add(new SceneWordList(new String[] {"apparement", "seemingly"}));
				vocabQuestions.add(new SceneWordList(new String[] {"du centre-ville", "downtown"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un siège (social)", "headquarters"}));
				vocabQuestions.add(new SceneWordList(new String[] {"succéder (à) quelqu'un", "to succeed (to) so"}));
				vocabQuestions.add(new SceneWordList(new String[] {"amèrement", "sorely"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un professeur d'université", "a don"}));
				vocabQuestions.add(new SceneWordList(new String[] {"revêtir", "to don"}));
				vocabQuestions.add(new SceneWordList(new String[] {"plier", "to fold"}));
				vocabQuestions.add(new SceneWordList(new String[] {"bienveillant/compréhensif", "understanding"}));
				vocabQuestions.add(new SceneWordList(new String[] {"regarder devant soi", "to look ahead"}));
				vocabQuestions.add(new SceneWordList(new String[] {"soigner-s'occuper de", "to look after"}));
				vocabQuestions.add(new SceneWordList(new String[] {"propulser", "to propel"}));
				vocabQuestions.add(new SceneWordList(new String[] {"lancer", "to launch"}));
				vocabQuestions.add(new SceneWordList(new String[] {"inné", "inborn"}));
				vocabQuestions.add(new SceneWordList(new String[] {"initial-antérieur", "former"}));
				vocabQuestions.add(new SceneWordList(new String[] {"radical", "sweeping"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une fournée", "a batch"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un fléau", "a scourge"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la supposition", "the assumption"}));
				vocabQuestions.add(new SceneWordList(new String[] {"anticiper", "to preempt"}));
				vocabQuestions.add(new SceneWordList(new String[] {"se méfier de", "to be wary of"}));
				vocabQuestions.add(new SceneWordList(new String[] {"ordinaire", "mundane"}));
				vocabQuestions.add(new SceneWordList(new String[] {"récupérer", "to reclaim"}));
				vocabQuestions.add(new SceneWordList(new String[] {"offrir", "to treat to"}));
				vocabQuestions.add(new SceneWordList(new String[] {"capital", "momentous-tremendous"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un prémisse", "a premise"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des locaux", "premises"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un compte", "an account"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la comptabilité", "accounts"}));
				vocabQuestions.add(new SceneWordList(new String[] {"expliquer-justifier", "to account for"}));
				vocabQuestions.add(new SceneWordList(new String[] {"fidéle à", "faithful to"}));
				vocabQuestions.add(new SceneWordList(new String[] {"volontiers-avec plaisir", "gladly"}));
				vocabQuestions.add(new SceneWordList(new String[] {"relativement", "relatively"}));
				vocabQuestions.add(new SceneWordList(new String[] {"coûteux", "costly"}));
				vocabQuestions.add(new SceneWordList(new String[] {"divers", "miscellaneous"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une commode", "a chest of drawers"}));
				vocabQuestions.add(new SceneWordList(new String[] {"a draughtsman-a draftsman", "un dessinateur"}));
				vocabQuestions.add(new SceneWordList(new String[] {"déduire", "to infer"}));
				vocabQuestions.add(new SceneWordList(new String[] {"loving", "tendre-amoureux"}));
				vocabQuestions.add(new SceneWordList(new String[] {"beau-charmant", "lovely (adj)"}));
				vocabQuestions.add(new SceneWordList(new String[] {"sans amour", "loveless (adj)"}));
				vocabQuestions.add(new SceneWordList(new String[] {"amoureusement", "lovingly (adv)"}));
				vocabQuestions.add(new SceneWordList(new String[] {"lâche", "cowardly"}));
				vocabQuestions.add(new SceneWordList(new String[] {"mortel", "deadly"}));
				vocabQuestions.add(new SceneWordList(new String[] {"terriblement", "deadly (adv)"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un salut", "a bow"}));
				vocabQuestions.add(new SceneWordList(new String[] {"saluer son public", "to bow to his public"}));
				vocabQuestions.add(new SceneWordList(new String[] {"enchanté-enthousiaste", "ecstatic"}));
				vocabQuestions.add(new SceneWordList(new String[] {"crier-hurler", "to shout"}));
				vocabQuestions.add(new SceneWordList(new String[] {"sous la douche", "in the shower"}));
				vocabQuestions.add(new SceneWordList(new String[] {"couvert de neige", "covered in snow"}));
				vocabQuestions.add(new SceneWordList(new String[] {"à vélo", "by bicycle"}));
				vocabQuestions.add(new SceneWordList(new String[] {"en voiture", "by car"}));
				vocabQuestions.add(new SceneWordList(new String[] {"à pied", "on foot"}));
				vocabQuestions.add(new SceneWordList(new String[] {"du matin au soir", "from down to/untill to dusk"}));
				vocabQuestions.add(new SceneWordList(new String[] {"atterrir", "to land"}));
				vocabQuestions.add(new SceneWordList(new String[] {"décoller", "to take off"}));
				vocabQuestions.add(new SceneWordList(new String[] {"à cheval", "on horseback"}));
				vocabQuestions.add(new SceneWordList(new String[] {"en train", "by train"}));
				vocabQuestions.add(new SceneWordList(new String[] {"en avion", "by plane"}));
				vocabQuestions.add(new SceneWordList(new String[] {"participation à une réunion", "participation in a meeting"}));
				vocabQuestions.add(new SceneWordList(new String[] {"participants à une réunion", "participants in a meeting"}));
				vocabQuestions.add(new SceneWordList(new String[] {"à l'heure du coucher", "at bedtime"}));
				vocabQuestions.add(new SceneWordList(new String[] {"au début", "at the beginning"}));
				vocabQuestions.add(new SceneWordList(new String[] {"au 18ème siècle", "in the 18th century"}));
				vocabQuestions.add(new SceneWordList(new String[] {"pendant l'automne", "in the automn"}));
				vocabQuestions.add(new SceneWordList(new String[] {"à son anniversaire", "on his birthday"}));
				vocabQuestions.add(new SceneWordList(new String[] {"à mon retour", "on my return"}));
				vocabQuestions.add(new SceneWordList(new String[] {"exposer-indiquer", "to state"}));
				vocabQuestions.add(new SceneWordList(new String[] {"spécifier", "state"}));
				vocabQuestions.add(new SceneWordList(new String[] {"être dans tous ses états", "to be in a state"}));
				vocabQuestions.add(new SceneWordList(new String[] {"méthodique-régulier", "ordered"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un rabais", "a discount"}));
				vocabQuestions.add(new SceneWordList(new String[] {"ne pas tenir compte de", "to discount"}));
				vocabQuestions.add(new SceneWordList(new String[] {"dépenser", "to spend"}));
				vocabQuestions.add(new SceneWordList(new String[] {"passer (du temps)", "to spend"}));
				vocabQuestions.add(new SceneWordList(new String[] {"épuiser", "to spend"}));
				vocabQuestions.add(new SceneWordList(new String[] {"harceler-tourmenter", "to pester"}));
				vocabQuestions.add(new SceneWordList(new String[] {"déstabiliser-mettre de mauvaise humeur", "to upset"}));
				vocabQuestions.add(new SceneWordList(new String[] {"tracasser-ennuyer", "to bother"}));
				vocabQuestions.add(new SceneWordList(new String[] {"convoquer une réunion", "to call a meeting"}));
				vocabQuestions.add(new SceneWordList(new String[] {"de la plus grande importance", "of the utmost importance"}));
				vocabQuestions.add(new SceneWordList(new String[] {"donner le droit à quelqu'un de faire quelquechose", "to entitle somebody to do sth"}));
				vocabQuestions.add(new SceneWordList(new String[] {"intituler", "to entitle"}));
				vocabQuestions.add(new SceneWordList(new String[] {"avoir droit", "entitled"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des frais", "spend"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un rapport-un compte rendu-un communiqué", "a report"}));
				vocabQuestions.add(new SceneWordList(new String[] {"signaler-se présenter", "to report"}));
				vocabQuestions.add(new SceneWordList(new String[] {"fermer", "to shut"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un article-un point-un morceau", "an item"}));
				vocabQuestions.add(new SceneWordList(new String[] {"sortir ensemble", "to be an item"}));
				vocabQuestions.add(new SceneWordList(new String[] {"vrai-authentique-sincère", "genuine"}));
				vocabQuestions.add(new SceneWordList(new String[] {"posé-tranquille", "unhurried"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une fourchette", "a fork"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une assiette", "a dish"}));
				vocabQuestions.add(new SceneWordList(new String[] {"engraissé", "fattened"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le foie", "the liver"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un escargot", "a snail"}));
				vocabQuestions.add(new SceneWordList(new String[] {"ail", "garlic"}));
				vocabQuestions.add(new SceneWordList(new String[] {"détendu-moelleux", "mellow"}));
				vocabQuestions.add(new SceneWordList(new String[] {"être plein à ras bord (de)", "to brim (with)"}));
				vocabQuestions.add(new SceneWordList(new String[] {"recommendable", "commendable"}));
				vocabQuestions.add(new SceneWordList(new String[] {"calme-tranquille", "leisurely"}));
				vocabQuestions.add(new SceneWordList(new String[] {"sans se presser", "at leisurely place"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un moulin", "a mill"}));
				vocabQuestions.add(new SceneWordList(new String[] {"présenter", "to feature"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un trait-une caractéristique", "a feature"}));
				vocabQuestions.add(new SceneWordList(new String[] {"bizzare", "outlandish"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une pintade", "a guinea fowl"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un cobaye", "a guinea pig"}));
				vocabQuestions.add(new SceneWordList(new String[] {"the cabbage", "le chou"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la gorge", "the gorge"}));
				vocabQuestions.add(new SceneWordList(new String[] {"se gaver (de)", "to gorge oneself (on)"}));
				vocabQuestions.add(new SceneWordList(new String[] {"exclusivement", "uniquely"}));
				vocabQuestions.add(new SceneWordList(new String[] {"de front", "abreast"}));
				vocabQuestions.add(new SceneWordList(new String[] {"de front", "abreast"}));
				vocabQuestions.add(new SceneWordList(new String[] {"tenir quelqu'un au courant", "to keep somebody abreast of"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un mordu", "a buff"}));
				vocabQuestions.add(new SceneWordList(new String[] {"lustrer", "to buff"}));
				vocabQuestions.add(new SceneWordList(new String[] {"les ongles", "the fingernails"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un défaut", "a shortcoming"}));
				vocabQuestions.add(new SceneWordList(new String[] {"faire de grands progrès", "to make great strides"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une enjambée", "a stride"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des arbustes", "shrubbery"}));
				vocabQuestions.add(new SceneWordList(new String[] {"en dépit de-malgré", "in spite of"}));
				vocabQuestions.add(new SceneWordList(new String[] {"disponible-ouvert", "forthcoming"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un adieu", "a farewell"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un connaisseur", "a connoisseur"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une société de service public", "a utility company"}));
				vocabQuestions.add(new SceneWordList(new String[] {"ennuyeux-fastidieux", "tedious"}));
				vocabQuestions.add(new SceneWordList(new String[] {"devenir trop grand pour", "to outgrow something"}));
				vocabQuestions.add(new SceneWordList(new String[] {"ainsi", "thus"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une promenade", "a stroll"}));
				vocabQuestions.add(new SceneWordList(new String[] {"se promener", "to stroll"}));
				vocabQuestions.add(new SceneWordList(new String[] {"florissant", "thriving"}));
				vocabQuestions.add(new SceneWordList(new String[] {"nombreux", "numerous"}));
				vocabQuestions.add(new SceneWordList(new String[] {"en expansion", "expanding"}));
				vocabQuestions.add(new SceneWordList(new String[] {"progressivement-sans interruption", "steadily"}));
				vocabQuestions.add(new SceneWordList(new String[] {"sans détourner le regard", "steadily"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le regard", "the gaze"}));
				vocabQuestions.add(new SceneWordList(new String[] {"rénover", "to refurbish"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un animateur", "a moderator"}));
				vocabQuestions.add(new SceneWordList(new String[] {"en avant", "ahead"}));
				vocabQuestions.add(new SceneWordList(new String[] {"bien réfléchir", "to think ahead"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un niveau-une compétence", "a proficiency"}));
				vocabQuestions.add(new SceneWordList(new String[] {"noter (des idées)", "to jot down"}));
				vocabQuestions.add(new SceneWordList(new String[] {"s'exhiber", "to vaunt"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la vantardise", "to vaunt"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des déchets", "rubbish"}));
				vocabQuestions.add(new SceneWordList(new String[] {"raconter n'importe quoi", "to talk rubbish"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la porcelaine", "the china"}));
				vocabQuestions.add(new SceneWordList(new String[] {"s'abstenir de faire quelquechose", "to refrain from doing something"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la porcelaine", "the china"}));
				vocabQuestions.add(new SceneWordList(new String[] {"stable-établi", "settled"}));
				vocabQuestions.add(new SceneWordList(new String[] {"installer-s'installer", "to settle"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une gamme", "a gamut"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un emprunt-un prêt", "a loan"}));
				vocabQuestions.add(new SceneWordList(new String[] {"regarder", "to gaze at"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un fonctionnaire", "a civil servant"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une demande", "an application"}));
				vocabQuestions.add(new SceneWordList(new String[] {"boulversé", "overwhelmed"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des conseils", "guidance"}));
				vocabQuestions.add(new SceneWordList(new String[] {"mettre l'accent sur", "to emphasize"}));
				vocabQuestions.add(new SceneWordList(new String[] {"survenir-se poser-résulter de", "to arise"}));
				vocabQuestions.add(new SceneWordList(new String[] {"avertir", "to caution"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le maire", "the mayor"}));
				vocabQuestions.add(new SceneWordList(new String[] {"au milieu de", "amid-amidst"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un carton", "a cardboard"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un emballage", "a wrapping"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un emballage plastique", "a shrink wrap"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un pillier", "a pillar"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un peuplier", "a poplar"}));
				vocabQuestions.add(new SceneWordList(new String[] {"a willow", "un saule"}));
				vocabQuestions.add(new SceneWordList(new String[] {"jeté", "discarded"}));
				vocabQuestions.add(new SceneWordList(new String[] {"dépositaire", "repository"}));
				vocabQuestions.add(new SceneWordList(new String[] {"choquer la vue", "to be an eyesore"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un étage", "a storey"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la vapeur", "the steam"}));
				vocabQuestions.add(new SceneWordList(new String[] {"entrevoir", "to glimpse"}));
				vocabQuestions.add(new SceneWordList(new String[] {"l'ombre", "the shade"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une allée", "an alley"}));
				vocabQuestions.add(new SceneWordList(new String[] {"délabré", "dilapidated"}));
				vocabQuestions.add(new SceneWordList(new String[] {"a slaughter house", "un abbatoir"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un abbatage", "a slaughter"}));
				vocabQuestions.add(new SceneWordList(new String[] {"abbatre", "to slaughter"}));
				vocabQuestions.add(new SceneWordList(new String[] {"en surpoids", "overweight"}));
				vocabQuestions.add(new SceneWordList(new String[] {"a plane tree", "un platane"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un tilleul", "a lime tree"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un chêne", "an oak tree"}));
				vocabQuestions.add(new SceneWordList(new String[] {"considéré comme acquis", "take for granted"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une crise-une attaque", "a fit"}));
				vocabQuestions.add(new SceneWordList(new String[] {"en forme", "fit"}));
				vocabQuestions.add(new SceneWordList(new String[] {"être digne de", "to be fit for"}));
				vocabQuestions.add(new SceneWordList(new String[] {"être à la taille de", "to fit"}));
				vocabQuestions.add(new SceneWordList(new String[] {"dépendant de", "pertaining to"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la campagne", "the countryside"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le mal", "the harm"}));
				vocabQuestions.add(new SceneWordList(new String[] {"faire du mal", "to harm"}));
				vocabQuestions.add(new SceneWordList(new String[] {"infliger", "to inflict"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un sort", "a fate"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le destin", "the fate"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un manque", "a lack"}));
				vocabQuestions.add(new SceneWordList(new String[] {"déprimé-malheureux", "deprived"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le sol-la terre", "the soil"}));
				vocabQuestions.add(new SceneWordList(new String[] {"salir", "to soil"}));
				vocabQuestions.add(new SceneWordList(new String[] {"empêcher-prévoir", "to forestall"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une veine", "a vein"}));
				vocabQuestions.add(new SceneWordList(new String[] {"(à) tout le monde", "(to) all and sundry"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des articles divers", "sundries"}));
				vocabQuestions.add(new SceneWordList(new String[] {"prendre le train en marche", "to jump/climb to the bandwagon"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un orme", "an elm tree"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un sapin", "a fir-tree"}));
				vocabQuestions.add(new SceneWordList(new String[] {"pendant ce temps-en attendant", "meanwhile"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des commodités", "amenities"}));
				vocabQuestions.add(new SceneWordList(new String[] {"à juste titre-assez", "fairly"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le monde entier", "the world at large"}));
				vocabQuestions.add(new SceneWordList(new String[] {"haut-débit", "broadband"}));
				vocabQuestions.add(new SceneWordList(new String[] {"enchanté-ravi", "delighted"}));
				vocabQuestions.add(new SceneWordList(new String[] {"unique", "sole"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une inquiétude-une préoccupation", "a concern"}));
				vocabQuestions.add(new SceneWordList(new String[] {"parcourir", "to roam"}));
				vocabQuestions.add(new SceneWordList(new String[] {"être à la hauteur de", "to live up to"}));
				vocabQuestions.add(new SceneWordList(new String[] {"amplement-largement", "amply"}));
				vocabQuestions.add(new SceneWordList(new String[] {"sauvage", "wild"}));
				vocabQuestions.add(new SceneWordList(new String[] {"violent-agité (mer)", "wild"}));
				vocabQuestions.add(new SceneWordList(new String[] {"en liberté", "in the wild"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un rassemblement", "a collection"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un ramassage", "a collection"}));
				vocabQuestions.add(new SceneWordList(new String[] {"gourmand", "greedy"}));
				vocabQuestions.add(new SceneWordList(new String[] {"renoncer à", "to forgo"}));
				vocabQuestions.add(new SceneWordList(new String[] {"tenir compte de", "to heed"}));
				vocabQuestions.add(new SceneWordList(new String[] {"intéressant", "worthwhile"}));
				vocabQuestions.add(new SceneWordList(new String[] {"consterné", "dismayed"}));
				vocabQuestions.add(new SceneWordList(new String[] {"contracter-subir-encourir", "to incur"}));
				vocabQuestions.add(new SceneWordList(new String[] {"imprudent", "unwise"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un haut-parleur", "a loudspeaker"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un escalier", "a staircase"}));
				vocabQuestions.add(new SceneWordList(new String[] {"sans traits distinctifs-insignifiant-sans intérêts", "non descript"}));
				vocabQuestions.add(new SceneWordList(new String[] {"en travers-de l'autre côté", "across"}));
				vocabQuestions.add(new SceneWordList(new String[] {"autour", "around"}));
				vocabQuestions.add(new SceneWordList(new String[] {"parmi", "among-amongst"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le long de", "along"}));
				vocabQuestions.add(new SceneWordList(new String[] {"produire", "to turn out"}));
				vocabQuestions.add(new SceneWordList(new String[] {"représenter-décrire", "to depict"}));
				vocabQuestions.add(new SceneWordList(new String[] {"inutile-coûteux", "wasteful"}));
				vocabQuestions.add(new SceneWordList(new String[] {"concluant", "conclusive"}));
				vocabQuestions.add(new SceneWordList(new String[] {"douteux-suspect-discutable", "dubious"}));
				vocabQuestions.add(new SceneWordList(new String[] {"notoire-mal-famé-tristement célèbre", "notorious"}));
				vocabQuestions.add(new SceneWordList(new String[] {"des mesures préventives", "preventive measures"}));
				vocabQuestions.add(new SceneWordList(new String[] {"omniprésent", "ubiquitous"}));
				vocabQuestions.add(new SceneWordList(new String[] {"discret", "inconspicuous"}));
				vocabQuestions.add(new SceneWordList(new String[] {"fondre-se disperser", "to melt"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la confiance", "the confidence"}));
				vocabQuestions.add(new SceneWordList(new String[] {"un goinfre", "a guzzler"}));
				vocabQuestions.add(new SceneWordList(new String[] {"une semelle", "a sole"}));
				vocabQuestions.add(new SceneWordList(new String[] {"la sole", "the sole"}));
				vocabQuestions.add(new SceneWordList(new String[] {"épais", "thick"}));
				vocabQuestions.add(new SceneWordList(new String[] {"élancé", "willowy"}));
				vocabQuestions.add(new SceneWordList(new String[] {"le talon", "the heel"}));
				// The last vocabulary entry; the built list holds 744 pairs.
				vocabQuestions.add(new SceneWordList(new String[] {"le revêtement", "the coating"}));
			}
		}
	}

	// ***********************
	// ****  IMAGE LIST  *****
	// **************************************************
	public static QuestionSet nextImageQuestion(Context context) {
		// load questions if necessary
		if (imageQuestions == null || imageQuestions.size() <= 0) {
			// Loads the saved image list under questionsImage followed by the version code, the
			// key the save at the end of the method uses. When it is missing or empty, the 100
			// entries below are built.
			imageQuestions = (ArrayList) ObjectCache.load(context, "questionsImage" + getVersionCode(context));
			if (imageQuestions == null || imageQuestions.size() <= 0) {
				imageQuestions = new ArrayList();
				// Each entry pairs a drawable resource int from the generated R class with four
				// captions labelled A? to D? and a number between 1 and 4. The list holds resource
				// ints, not images.
				imageQuestions.add(new QuestionSet(R.drawable.img_001, new String[] { "A?  Traffic is building up on the motorway.", "B?  There are more lorries on this motorway than cars.", "C?  Traffic is flowing freely on the motorway.", "D?  The vehicles are travelling too close to one another on the motorway."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_002, new String[] { "A?  There are more craft on the water than there are cars on the road.", "B?  This photo shows us a busy rush hour scene.", "C?  Most of the buildings in the picture are typical domestic residences.", "D?  There is no evidence of any people walking in the photo."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_003, new String[] { "A?  The white car looks as if it is going to overtake the yellow car.", "B?  The skyscrapers in the picture are under the bridge.", "C?  Several people can be seen trying to cross the road.", "D?  It looks as if it is going to rain."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_004, new String[] { "A?  People are trying to cross the road.", "B?  The buildings are all brightly coloured.", "C?  The cyclist on the left is riding a pedal cycle.", "D?  There are six arches visible in the picture."}, 3));
				// The number here, 4, goes with the fourth caption, labelled D?. Every entry in
				// this block has four captions with the labels in A to D order.
				imageQuestions.add(new QuestionSet(R.drawable.img_005, new String[] { "A?  All the people in the motorboats are waving their arms.", "B?  The water is deep green in colour.", "C?  All the motorboats are clearly visible.", "D?  You can only see four boats clearly."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_006, new String[] { "A?  There are two women to be seen in the photo.", "B?  You can see one man getting off the tram.", "C?  You can see one man getting on the tram.", "D?  There are two men wearing red in the photo."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_007, new String[] { "A?  No one is sitting on the seats on the top of the bus.", "B?  The bus has three decks.", "C?  The trees are full of leaves.", "D?  Someone is using the telephone in one of the kiosks."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_008, new String[] { "A?  Everyone is walking away from the camera.", "B?  The woman in the white jacket has short hair.", "C?  You can see blue sky at the top of the picture.", "D?  No one in the picture is running."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_009, new String[] { "A?  The air hostess is sitting down.", "B?  The air hostess is talking to the passengers.", "C?  You cannot see anyone sitting in the seats.", "D?  The seats in the plane are all bright red."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_010, new String[] { "A?  The two people in the picture are looking at the screen on a laptop.", "B?  The two people in the picture are watching television.", "C?  The man is looking miserable.", "D?  The woman is shaking hands with the man."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_011, new String[] { "A?  All the workers are standing upright.", "B?  You can see a crane at the top of the picture.", "C?  Some of the workers are smoking.", "D?  You can see ten workers in total."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_012, new String[] { "A?  The man is holding a black wire in his hand.", "B?  The man is holding a red lead in his hand.", "C?  The man is checking the lead with his right hand.", "D?  The man is wearing a plain yellow shirt."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_013, new String[] { "A?  She is holding an energy saving bulb in her right hand.", "B?  She is holding an energy saving bulb in her left hand.", "C?  She is touching a lamp that has been switched off.", "D?  She is looking down at the floor."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_014, new String[] { "A?  Both women are dressed the same.", "B?  The man is clapping his hands.", "C?  The laptop on the table is open.", "D?  The table top is coloured green."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_015, new String[] { "A?  The man isn't wearing a hat.", "B?  It is still snowing.", "C?  The man is wearing gloves.", "D?  The man is scraping the snow away from him."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_016, new String[] { "A?  The main colour on the canvas is blue.", "B?  The colour on the artist's brush is white.", "C?  The artist is wearing dark glasses.", "D?  The canvas is placed at a right angle."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_017, new String[] { "A?  The doctor is listening to some music.", "B?  The patient is wearing a small silver cross.", "C?  The doctor is checking pressure in the patient's right arm.", "D?  The patient is about to burst into tears."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_018, new String[] { "A?  There are dozens of bananas in the shopper's trolley.", "B?  The trolley is full of chocolates and cakes.", "C?  The shopper is dressed in black.", "D?  The shopper is checking something on the plastic bottle."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_019, new String[] { "A?  The woman is cleaning her teeth.", "B?  The woman is applying lipstick.", "C?  The woman is applying eye shadow.", "D?  The mirror is behind the woman."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_020, new String[] { "A?  The woman on the right has just written something on a flip chart.", "B?  The woman on the right is holding a blue felt tip pen.", "C?  The woman on the left has both hands on the laptop keyboard.", "D?  Both women are wearing yellow tops."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_021, new String[] { "A?  The operator is watching television.", "B?  The operator is bareheaded.", "C?  The operator is not wearing gloves.", "D?  The operator is checking something on the screen."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_022, new String[] { "A?  The man is using a screwdriver.", "B?  The man is using a spanner.", "C?  The man is using one hand only.", "D?  The man is standing upright."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_023, new String[] { "A?  The tiler is kneeling on the floor.", "B?  The tiler is working with both hands.", "C?  There is a hammer lying on the tiles.", "D?  The bath in the picture is not supported."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_024, new String[] { "A?  Both men are wearing white caps.", "B?  You can see many carcasses hanging on a rail.", "C?  Both men are dressed in blue overalls.", "D?  One man is reading a book to the other man."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_025, new String[] { "A?  You can see grooves in the tile adhesive.", "B?  The tiler is scraping one of the tiles.", "C?  The tiler is cutting one of the tiles.", "D?  The tiles do not lie in a straight line."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_026, new String[] { "A?  The patient's eyes are closed.", "B?  The dentist is wearing yellow gloves.", "C?  The dentist is working on the patient's lower teeth.", "D?  The dentist is working on the patient's upper teeth."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_027, new String[] { "A?  There are only three people wearing masks.", "B?  Everyone in the theatre is wearing a mask.", "C?  The person on the left is using a computer.", "D?  Everyone is wearing white uniforms."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_028, new String[] { "A?  A shopper can be seen going down the escalator.", "B?  One shopper is seen going up the escalator.", "C?  There are no new books for sale on the shelves.", "D?  Everyone is seen holding a book."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_029, new String[] { "A?  The woman is crying.", "B?  The man is throwing a shoe on the floor.", "C?  The child is looking at the ceiling.", "D?  The man is holding a shoe in his right hand."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_030, new String[] { "A?  Nobody is using the stairs.", "B?  You can go up and down to the floors by escalator.", "C?  The stairway is painted white.", "D?  The floors are all coloured green."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_031, new String[] { "A?  There are only two people in the picture.", "B?  The overhead lighting isn't working.", "C?  All the boxes are rectangular in shape.", "D?  The man nearest the camera is wearing shorts."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_032, new String[] { "A?  The driver has both hands on the steering wheel.", "B?  The car is a righthand drive model.", "C?  The passenger is pointing a hand towards the right.", "D?  The driver is wearing an orange top."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_033, new String[] { "A?  The man is wearing an orange hat.", "B?  He is only using one hand.", "C?  He is using both hands.", "D?  He has a grey beard."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_034, new String[] { "A?  The couple are just leaving a shop.", "B?  The women are just entering a shop.", "C?  One woman is wearing red trousers.", "D?  The pushchair has seven wheels."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_035, new String[] { "A?  The men are reading a newspaper.", "B?  Both men are wearing soft hats.", "C?  Both men have beards.", "D?  The men are looking at some building plans."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_036, new String[] { "A?  The girls are using a desktop computer.", "B?  All the girls have both hands on the keyboard.", "C?  Three girls have one hand under their chin.", "D?  All the girls are laughing."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_037, new String[] { "A?  The chairs are made of plastic.", "B?  The person is reading a newspaper.", "C?  There are six chairs in the picture.", "D?  It is pouring with rain."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_038, new String[] { "A?  The man is driving a small car.", "B?  The man is operating a forklift truck.", "C?  You can see six levels of shelving.", "D?  There are five numbers visible in the picture."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_039, new String[] { "A?  Three men are wearing green trousers.", "B?  One man is kneeling on the ground.", "C?  All the men are wearing hard hats.", "D?  The men are all facing the camera."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_040, new String[] { "A?  The builder is checking that the bricks are level.", "B?  All the bricks are green.", "C?  The builder is looking to his right.", "D?  You can see eight bricks."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_041, new String[] { "A?  The shoppers are pulling their trolleys.", "B?  The shoppers are waiting in queues.", "C?  The exit sign is in green letters.", "D?  The exit sign tells you where you can enter."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_042, new String[] { "A?  The man is probably standing on a platform.", "B?  The man is probably standing on a stepladder.", "C?  The man is holding a white lead with one hand only.", "D?  The surface of the ceiling is completely smooth."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_043, new String[] { "A?  The man is fixing a pole with two square signs on it.", "B?  One sign warns you about a school.", "C?  One sign tells you about the speed limit.", "D?  The man is fixing a pole with two triangular signs on it."}, 4));
				// Caption text is stored exactly as written. Each entry has its own count, so
				// editing one affects only that entry, and only in lists built from code.
				imageQuestions.add(new QuestionSet(R.drawable.img_044, new String[] { "A?  Both cyclists are under 20 years.", "B?  Only the man is wearing a helmet.", "C?  Both cyclists are wearing shorts.", "D?  Both cylists are wearing glasses."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_045, new String[] { "A?  The welder is standing on his feet.", "B?  There are many sparks flying up in the air.", "C?  The welder is working in the open air.", "D?  The welder is wearing spectacles to protect his eyes."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_046, new String[] { "A?  There are three men working on the roof.", "B?  The lefthand side of the roof is completely covered in tiles.", "C?  You can see part of a ladder in the picture.", "D?  Both roofers are sitting down."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_047, new String[] { "A?  The patient is looking happy.", "B?  The patient is wearing a plain blue pyjama top.", "C?  One doctor is holding both the patient's hands.", "D?  The woman on the left is holding a green folder."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_048, new String[] { "A?  The man is waving his fists.", "B?  The three people are sitting at a square table.", "C?  There are two cups of coffee on the table.", "D?  Only one woman is using the laptop."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_049, new String[] { "A?  The woman is looking towards the camera.", "B?  The woman's arms are at her side.", "C?  All the clothes in the shop are the same colour.", "D?  One customer is waiting to be served."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_050, new String[] { "A?  You can clearly see two wheels in the picture.", "B?  It is pouring with rain.", "C?  You can see one or two dark clouds in the picture.", "D?  The shovel on the earthmover is full."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_051, new String[] { "A?  There are two women shopping in the picture.", "B?  Both women are wearing pink tops.", "C?  Both trolleys are full to the brim.", "D?  The sides of the trolleys are bright yellow."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_052, new String[] { "A?  A woman is watching a video game.", "B?  She is holding the device with both hands.", "C?  She is wearing a blue uniform.", "D?  Someone is watching her while she works."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_053, new String[] { "A?  The leaves in the picture have rounded tops.", "B?  The man in the picture is digging up a giant pineapple.", "C?  The man is wearing a blue shirt.", "D?  The colour of the earth is red."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_054, new String[] { "A?  The man is kneeling in front of the cabinet.", "B?  The cabinet contains packets of cereal.", "C?  The man in the white coat is bald.", "D?  You can see six separate shelves."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_055, new String[] { "A?  The man nearest the camera is yawning.", "B?  The man's notebook is full of notes.", "C?  Everyone is looking at a red screen.", "D?  The man nearest the camera is holding his chin."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_056, new String[] { "A?  The two cooks are preparing some food.", "B?  Both cooks are wearing gloves.", "C?  Only one cook is wearing a hat.", "D?  You can see flames coming out of the tray on the left."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_057, new String[] { "A?  The woman's eyes are wide open.", "B?  The woman is sitting on some cushions.", "C?  You can see the reflection of the woman in the water.", "D?  The woman is wearing a white hat."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_058, new String[] { "A?  The man in the picture is eating his pencil.", "B?  You can see a videophone on the table.", "C?  The woman on the right is looking at the laptop keyboard.", "D?  The chart on the wall shows columns in black."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_059, new String[] { "A?  There are several white cups on top of the machine.", "B?  The woman is wearing an apron with green stripes.", "C?  The woman is holding two cups.", "D?  The woman is looking really cross."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_060, new String[] { "A?  The man is looking at the woman's hair.", "B?  The man is looking at the woman's right eye.", "C?  The man is looking at the woman's left eye.", "D?  You can see the man's right ear."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_061, new String[] { "A?  The man and the woman are both using paint brushes.", "B?  They are painting the roof of the house.", "C?  The man is wearing a white top.", "D?  The woman is using a paint roller."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_062, new String[] { "A?  All the wheelie bins in the picture are green.", "B?  The man is bareheaded.", "C?  The refuse collector is wearing orange trousers.", "D?  All the wheelie bin lids are closed."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_063, new String[] { "A?  You can see a black mouse on the table.", "B?  The woman is using the keyboard with one hand.", "C?  She is talking into a loudspeaker.", "D?  She has turned her head towards the right."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_064, new String[] { "A?  The man on the right has only one leg.", "B?  The man nearest the camera is holding a golf stick.", "C?  The man nearest the camera is wearing a helmet.", "D?  The man on the right is throwing two balls in the air."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_065, new String[] { "A?  All the oars are out of the water.", "B?  There are eight people rowing in the picture.", "C?  The water looks very rough.", "D?  The boat is turning a corner."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_066, new String[] { "A?  You can only see land in the picture.", "B?  You can see four divers in total.", "C?  The sky is full of clouds.", "D?  One diver has already landed."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_067, new String[] { "A?  The man is pushing the car.", "B?  He is wearing a baseball cap the right way round.", "C?  The car is covered in water.", "D?  The car is covered in soap foam."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_068, new String[] { "A?  All the jockeys are wearing red caps.", "B?  Horse number five is in front of the others.", "C?  One jockey is wearing a blue and white cap.", "D?  Horse number five has brown hair."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_069, new String[] { "A?  The waiter is wearing a black bow tie.", "B?  The waiter is carrying a tray in his left hand.", "C?  There are four items on the tray.", "D?  You can see two customers sitting at the table."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_070, new String[] { "A?  Each player has both feet on the grass.", "B?  You can see two tennis officials in the picture.", "C?  The player nearest the camera has just hit the ball.", "D?  The ball is under the net."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_071, new String[] { "A?  The man is checking one of the carcasses.", "B?  The man is wearing blue overalls.", "C?  The carcasses are lying on the floor.", "D?  All the carcasses are yellow."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_072, new String[] { "A?  The man nearest the camera is holding a ball.", "B?  The beach is covered with stones.", "C?  The man in red has jumped into the air.", "D?  The man on the left is lying down."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_073, new String[] { "A?  The dinghy is on its right side.", "B?  The water is completely still.", "C?  Three of the occupants of the dinghy are wearing yellow helmets.", "D?  Four of the occupants are wearing red helmets."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_074, new String[] { "A?  There are only a few clouds in the picture.", "B?  There are six walkers in the picture.", "C?  The man nearest the camera is carrying a red backpack.", "D?  You can see the shadow of the man nearest the camera."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_075, new String[] { "A?  Both rickshaw drivers are sitting down.", "B?  Both rickshaw canopies are blue.", "C?  Neither rickshaw has a passenger.", "D?  The road looks wet."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_076, new String[] { "A?  Both players are touching the ball.", "B?  You can see two men behind the net.", "C?  You can see one man through the net.", "D?  The net has a blue frame."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_077, new String[] { "A?  You can't see the sea in this picture.", "B?  The sky looks very dark.", "C?  There is a boat on the horizon.", "D?  The boy jumping is wearing a towel."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_078, new String[] { "A?  All the players are wearing red tops.", "B?  The two players nearest the camera are in wheelchairs.", "C?  The table doesn't have a net.", "D?  The table is divided into three squares."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_079, new String[] { "A?  The man is leaning forward.", "B?  He is lifting some wheels.", "C?  The man is opening his mouth.", "D?  He has taken his glasses off."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_080, new String[] { "A?  All the players are wearing green shirts.", "B?  There is only one blue colour in the picture.", "C?  The net over the water is perfectly straight.", "D?  There are four players in the picture."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_081, new String[] { "A?  The people in the picture are sky diving.", "B?  One of the divers is holding a breathing device in their right hand.", "C?  All the divers are dressed in red.", "D?  The ground is covered with snow."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_082, new String[] { "A?  The swimmers are plunging into the water head first.", "B?  Two of the swimmers are wearing a green suit.", "C?  There is no water in the swimming pool.", "D?  The people in the picture are throwing their arms up in the air."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_083, new String[] { "A?  All the people in the picture are swimming.", "B?  There is a road in the background of the photo.", "C?  The picture shows a busy office building.", "D?  Most people in the photo are wearing black swimming suits."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_084, new String[] { "A?  The men are standing on their bikes.", "B?  The men are racing on their bicycles.", "C?  The man nearest to the camera has just fallen off his bicycle.", "D?  Three of the men are taking a break."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_085, new String[] { "A?  The man is facing the camera.", "B?  The man is stepping down from the ladder.", "C?  The man is painting the wall.", "D?  The man is writing a letter."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_086, new String[] { "A?  The man is hiking through the woods.", "B?  It's about to rain.", "C?  The man is standing on one leg.", "D?  The man is about to hit the ball."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_087, new String[] { "A?  The person is sawing a large piece of painted wood.", "B?  The person in the background is holding a gun.", "C?  The person dressed in black and red is looking through a camera.", "D?  The picture shows a paint ball shooter."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_088, new String[] { "A?  One of the fencers is holding the rapier in his left hand.", "B?  Both of the fencers are dressed in white.", "C?  There are two people wrestling with each other.", "D?  The photo shows a boxing match."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_089, new String[] { "A?  One of the players is trying to score a goal.", "B?  Only one of the players is wearing a helmet.", "C?  The people in the photo are playing American football.", "D?  One of the players is jumping up in the air."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_090, new String[] { "A?  Some of people in the photo are probably going to be interviewed.", "B?  Most of the people in the photo are standing.", "C?  One of the men is taking photographs.", "D?  A group of people is sitting around a desk."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_091, new String[] { "A?  The two men are jogging through the fields.", "B?  The ocean can be seen in the background.", "C?  It's snowing heavily.", "D?  There is a thick cloud of smoke coming from the bush."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_092, new String[] { "A?  One of the two men is reading the newspaper.", "B?  One of the men is wearing a helmet.", "C?  The man in blue jeans is not standing in front of scaffolding.", "D?  Both men are sitting on a bench."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_093, new String[] { "A?  The man is adjusting a TV set.", "B?  The man is wearing gloves and glasses.", "C?  The man is trying to light a fire.", "D?  The man is holding a book in his left hand."}, 4));
				imageQuestions.add(new QuestionSet(R.drawable.img_094, new String[] { "A?  All the people in the picture are cycling.", "B?  Most of the people in the picture are jumping.", "C?  There are more women than men in the picture.", "D?  The three men are wearing shorts."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_095, new String[] { "A?  The motorbikes are not touching the ground.", "B?  One of the drivers is wearing a red helmet.", "C?  The men are driving sports cars.", "D?  The ground is covered in snow."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_096, new String[] { "A?  The man is wearing a hard hat.", "B?  There are five blue boxes in the photo.", "C?  The man is wearing gloves.", "D?  The man is holding a brown rectangular item."}, 3));
				imageQuestions.add(new QuestionSet(R.drawable.img_097, new String[] { "A?  The police office is touching his nose.", "B?  The man is pointing at the police officer.", "C?  The beige car is a station wagon.", "D?  Both men are standing with their backs to each other."}, 1));
				imageQuestions.add(new QuestionSet(R.drawable.img_098, new String[] { "A?  Both women are wearing jackets.", "B?  One of the woman is carrying a white bag.", "C?  The sales clerk is holding a red shoe in her hand.", "D?  The women are shopping for sports shoes."}, 2));
				imageQuestions.add(new QuestionSet(R.drawable.img_099, new String[] { "A?  The woman is wearing headphones.", "B?  She is holding an electronic device in her right hand.", "C?  All the shelves are empty.", "D?  The woman is speaking into a microphone."}, 2));
				// The last image entry; the built list holds 100, one for each resource from
				// img_001 to img_100.
				imageQuestions.add(new QuestionSet(R.drawable.img_100, new String[] { "A?  The woman is standing between two bookshelves.", "B?  The woman is holding the book in her right hand.", "C?  All the books on the shelves are red.", "D?  There are some empty spaces on the shelves."}, 4));
			}
		}
		// get the less taken questions
		int min = ((QuestionSet)imageQuestions.get(0)).getIndex();
		// Same least-served draw as the other lists, over the image entries. With all 100 at count
		// 0, each call picks one of those not yet served.
		for (int i = 0; i < imageQuestions.size(); i++) {
			if (((QuestionSet)imageQuestions.get(i)).getIndex() < min)
				min = ((QuestionSet)imageQuestions.get(i)).getIndex();
		}
		// Holds every position tied at the minimum, so a single entry with a lower count than all
		// others is certain to be picked.
		ArrayList indexes = new ArrayList();
		// Equality keeps ties together. The random pick that follows spreads calls evenly among
		// them.
		for (int i = 0; i < imageQuestions.size(); i++) {
			if (((QuestionSet)imageQuestions.get(i)).getIndex() == min)
				indexes.add(i);
		}
		// choose one arbitrary
		int index = (Integer)indexes.get((int)(Math.random() * indexes.size()));
		// increase the index
		((QuestionSet)imageQuestions.get(index)).setIndex(((QuestionSet)imageQuestions.get(index)).getIndex() + 1);
		// and save the whole
		ObjectCache.save(context, "questionsImage" + getVersionCode(context), imageQuestions);
		// return the chosen one
		return (QuestionSet)imageQuestions.get(index);
	}

	// ***********************
	// ****  HANGMAN    ******
	// *** *WORD LIST*  ****
	// **************************************************
	//hangman word list
	public static WordEntry nextHangmanWord(Context context) {
		// load questions if necessary
		if (hangmanWords == null || hangmanWords.size() <= 0) {
			// Loads the saved word list under questionsHangman followed by the version code; the
			// save at the end of the method uses the same key.
			hangmanWords = (ArrayList) ObjectCache.load(context, "questionsHangman" + getVersionCode(context));
			// When the saved list is missing or empty, the 101 built words below are used, so
			// position 0 exists for the draw.
			if (hangmanWords == null || hangmanWords.size() <= 0) {
				hangmanWords = new ArrayList();
				// Words are written in upper case as single tokens without spaces. WEALTHTAX,
				// further down, is written as one word in the same way.
				hangmanWords.add(new WordEntry("ABILITY"));
				hangmanWords.add(new WordEntry("BLEND"));

				hangmanWords.add(new WordEntry("TREATMENT"));
				hangmanWords.add(new WordEntry("AGREEMENT"));

				hangmanWords.add(new WordEntry("SKILL"));
				hangmanWords.add(new WordEntry("FRAGRANCE"));

				hangmanWords.add(new WordEntry("FIRECRACKER"));
				hangmanWords.add(new WordEntry("FIREWORKS"));
				hangmanWords.add(new WordEntry("INVOLVE"));
				hangmanWords.add(new WordEntry("COMFORTABLE"));
				hangmanWords.add(new WordEntry("SWORDFISH"));
				hangmanWords.add(new WordEntry("SOMEBODY"));
				hangmanWords.add(new WordEntry("GORGEOUS"));
				hangmanWords.add(new WordEntry("ERASER"));
				hangmanWords.add(new WordEntry("UGLY"));
				hangmanWords.add(new WordEntry("EXHIBITION"));
				hangmanWords.add(new WordEntry("STREAM"));
				hangmanWords.add(new WordEntry("FOREIGNER"));
				hangmanWords.add(new WordEntry("DIAMOND"));


				hangmanWords.add(new WordEntry("OPERATION"));
				hangmanWords.add(new WordEntry("RETIRED"));
				hangmanWords.add(new WordEntry("SUITCASE"));
				hangmanWords.add(new WordEntry("HOUSEHOLD"));
				hangmanWords.add(new WordEntry("POSTPONE"));
				hangmanWords.add(new WordEntry("RANDOMLY"));
				hangmanWords.add(new WordEntry("RELUCTANCE"));
				hangmanWords.add(new WordEntry("SHADOW"));
				hangmanWords.add(new WordEntry("INCLUSIVENESS"));



				hangmanWords.add(new WordEntry("HARVEST"));
				hangmanWords.add(new WordEntry("WINDOWS"));
				hangmanWords.add(new WordEntry("COMMODITY"));
				hangmanWords.add(new WordEntry("COMPREHENSIVE"));
				hangmanWords.add(new WordEntry("PROSECUTED"));
				hangmanWords.add(new WordEntry("PREMISES"));
				hangmanWords.add(new WordEntry("STRAIGHTAWAY"));
				hangmanWords.add(new WordEntry("INEFFICIENT"));
				// SUBSIDIARY appears here and again further down, as BORROWER does. Each copy is a
				// separate WordEntry with its own count, so these words take part in the draw
				// twice.
				hangmanWords.add(new WordEntry("SUBSIDIARY"));
				hangmanWords.add(new WordEntry("STUBBORN"));
				hangmanWords.add(new WordEntry("FORTNIGHT"));
				hangmanWords.add(new WordEntry("MATERIALS"));
				hangmanWords.add(new WordEntry("RESIGNATION"));
				hangmanWords.add(new WordEntry("COLLEAGUE"));
				hangmanWords.add(new WordEntry("APPOINTED"));
				hangmanWords.add(new WordEntry("INCREASE"));
				hangmanWords.add(new WordEntry("DECREASE"));
				hangmanWords.add(new WordEntry("REFURBISH"));
				hangmanWords.add(new WordEntry("HEADACHE"));
				hangmanWords.add(new WordEntry("CURRENTLY"));
				hangmanWords.add(new WordEntry("AUTHORITY"));
				hangmanWords.add(new WordEntry("THUNDERSTORM"));
				hangmanWords.add(new WordEntry("ALREADY"));
				hangmanWords.add(new WordEntry("JUGGLE"));
				hangmanWords.add(new WordEntry("WHOLESALER"));
				hangmanWords.add(new WordEntry("CONNECTION"));
				hangmanWords.add(new WordEntry("WEALTHTAX"));
				hangmanWords.add(new WordEntry("BEHAVIOUR"));
				hangmanWords.add(new WordEntry("REQUIREMENT"));
				hangmanWords.add(new WordEntry("RELUCTANT"));
				hangmanWords.add(new WordEntry("UNDOUBTEDLY"));
				hangmanWords.add(new WordEntry("UNSKILLED"));
				hangmanWords.add(new WordEntry("ABSENTEEISM"));
				hangmanWords.add(new WordEntry("BUSINESS"));
				hangmanWords.add(new WordEntry("RESTRUCTURING"));
				hangmanWords.add(new WordEntry("BARGAIN"));
				hangmanWords.add(new WordEntry("ANTHEM"));
				hangmanWords.add(new WordEntry("RHYTHM"));
				hangmanWords.add(new WordEntry("CHAIRMAN"));
				hangmanWords.add(new WordEntry("BORROWER"));
				hangmanWords.add(new WordEntry("SUBSIDIARY"));
				hangmanWords.add(new WordEntry("TURNOVER"));
				hangmanWords.add(new WordEntry("INSURANCE"));
				hangmanWords.add(new WordEntry("INQUIRY"));
				hangmanWords.add(new WordEntry("LOAN"));
				hangmanWords.add(new WordEntry("LIABILITIES"));
				hangmanWords.add(new WordEntry("KEYBOARD"));
				hangmanWords.add(new WordEntry("RANGE"));
				hangmanWords.add(new WordEntry("SHIPMENT"));
				hangmanWords.add(new WordEntry("RENTAL"));
				hangmanWords.add(new WordEntry("LEAFLET"));
				hangmanWords.add(new WordEntry("LAWYER"));
				hangmanWords.add(new WordEntry("INVOICE"));
				hangmanWords.add(new WordEntry("TRADE"));
				hangmanWords.add(new WordEntry("DISMISS"));
				hangmanWords.add(new WordEntry("DISCOUNT"));
				hangmanWords.add(new WordEntry("DEBT"));
				hangmanWords.add(new WordEntry("DOUBT"));
				hangmanWords.add(new WordEntry("CUSTOMS"));
				hangmanWords.add(new WordEntry("CONSUMPTION"));
				hangmanWords.add(new WordEntry("CHECK"));
				hangmanWords.add(new WordEntry("MEETING"));
				hangmanWords.add(new WordEntry("BULK"));
				hangmanWords.add(new WordEntry("BONUS"));
				hangmanWords.add(new WordEntry("BORROWER"));
				hangmanWords.add(new WordEntry("AUCTIONEER"));
				hangmanWords.add(new WordEntry("BANKRUPTCY"));
				hangmanWords.add(new WordEntry("AGENDA"));
				hangmanWords.add(new WordEntry("SCHEDULE"));
				hangmanWords.add(new WordEntry("BUTTERFLY"));
				hangmanWords.add(new WordEntry("FLAT"));
				hangmanWords.add(new WordEntry("SINGER"));
				// The last built word.
				hangmanWords.add(new WordEntry("COMPUTER"));
			}
		}
		// get the less taken questions
		int min = ((WordEntry)hangmanWords.get(0)).getScore();
		// The same least-served draw, using getScore as the serve count. A word whose score is
		// lower than every other is always picked next.
		for (int i = 0; i < hangmanWords.size(); i++) {
			if (((WordEntry)hangmanWords.get(i)).getScore() < min)
				min = ((WordEntry)hangmanWords.get(i)).getScore();
		}
		// Holds the tied positions. With one word at 0 and all others at 1, the list holds only
		// that word's position.
		ArrayList indexes = new ArrayList();
		// After the pick, setScore raises the chosen word's value by one and the whole list is
		// saved. A fresh list therefore serves every word once before any word, including each
		// copy of a repeated one, comes round again.
		for (int i = 0; i < hangmanWords.size(); i++) {
			if (((WordEntry)hangmanWords.get(i)).getScore() == min)
				indexes.add(i);
		}
		// choose one arbitrary
		int index = (Integer)indexes.get((int)(Math.random() * indexes.size()));
		// increase the index
		((WordEntry)hangmanWords.get(index)).setScore(((WordEntry)hangmanWords.get(index)).getScore() + 1);
		// and save the whole
		ObjectCache.save(context, "questionsHangman" + getVersionCode(context), hangmanWords);
		// return the chosen one
		return (WordEntry)hangmanWords.get(index);
	}
	
	/**
	 * Keeps a three-slot history of the last guesses with their counts. Slot 1 is the newest and
	 * slot 3 the oldest, and each call pushes the older values down by one slot. The PenduActivity
	 * argument is used only as the Context for the default preferences.
	 */
	public static void saveHangmanGuess(PenduActivity context, String guess, int nb) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
	    SharedPreferences.Editor editor = prefs.edit();
	    // Slot 2 is copied to slot 3 before slot 2 is overwritten, so the order matters. With
	    // slots CAT 3, DOG 5 and EEL 2, a call with FOX 4 leaves FOX 4, CAT 3 and DOG 5, and EEL
	    // is dropped. Empty slots copy as the empty string and 0.
	    editor.putString("game_hangman_5_3", prefs.getString("game_hangman_5_2", ""));
	    editor.putInt("game_hangman_5_3_nb", prefs.getInt("game_hangman_5_2_nb", 0));
		editor.commit();
		// Slot 1 is read from prefs, where it still holds the previous newest guess, because it is
		// not changed until the next step.
		editor.putString("game_hangman_5_2", prefs.getString("game_hangman_5_1", ""));
	    editor.putInt("game_hangman_5_2_nb", prefs.getInt("game_hangman_5_1_nb", 0));
		editor.commit();
	    // The new guess and its count go into slot 1 last, after the two older slots have moved
	    // down.
	    editor.putString("game_hangman_5_1", guess);
	    editor.putInt("game_hangman_5_1_nb", nb);
		editor.commit();
		
	}
	
	/**
	 * Index 1 reads the newest guess, 2 the one before and 3 the oldest, matching the slots that
	 * saveHangmanGuess shifts. Any other index reads a key that method never writes and returns
	 * the empty string.
	 */
	public static String getHangmanGuess(Context context, int index) {
	    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
	    return prefs.getString("game_hangman_5_" + index, "");
	}

	/**
	 * Reads the count stored with the guess at the same index, under the same key with _nb added.
	 * A slot that has never been filled returns 0.
	 */
	public static int getHangmanGuessCount(Context context, int index) {
	    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
	    return prefs.getInt("game_hangman_5_" + index + "_nb", 0);
	}

	/**
	 * Used in this class only to build the ObjectCache keys, so each version code has its own set
	 * of saved lists.
	 */
	private static int getVersionCode(Context context) {
		// -1 is kept when the lookup throws, giving keys such as questionsQCM-1.
		int versionCode = -1; 
		try {
			// Looks up this app's own package, with flags 0. The version code field is read
			// directly.
			PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			versionCode = pInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			// The exception is printed and not rethrown, so callers always get an int back and the
			// next methods go on using the -1 keys.
			e.printStackTrace();
		}
		return versionCode;
	}
}
