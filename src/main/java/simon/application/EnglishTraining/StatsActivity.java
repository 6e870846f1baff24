/*
 * Shows the stored training results from StatsStore: the total training time, a ratio line for
 * each of five games, and up to three result rows per game. Rows with no data are hidden. Game 5
 * rows list a guess and its step count instead of points. Tapping a game title shows or hides that
 * game's table. The reset menu item opens dialog 1, whose buttons are handled by
 * StatsResetListener and StatsDismissListener.
 */
package simon.application.EnglishTraining;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;

public class StatsActivity extends SherlockActivity implements View.OnClickListener {
	
	/**
	 * Parallel id arrays: position i in tableIds, titleIds, totalIds and rowIds belongs to game
	 * i+1. onCreate resolves each of them into the matching view array.
	 */
	private int[] tableIds = { R.id.table_1, R.id.table_2, R.id.table_3,
			R.id.table_4, R.id.table_5 };
	private TableLayout tables[] = new TableLayout[tableIds.length];
	private int[] titleIds = { R.id.title_1, R.id.title_2, R.id.title_3,
			R.id.title_4, R.id.title_5 };
	private LinearLayout titles[] = new LinearLayout[titleIds.length];
	private int[] totalIds = { R.id.total_1, R.id.total_2, R.id.total_3,
			R.id.total_4, R.id.total_5 };
	private TextView totals[] = new TextView[totalIds.length];
	/**
	 * Five games with three rows each. rows is sized from the first inner array, so every inner
	 * array must hold three ids.
	 */
	private int[][] rowIds = { { R.id.table_1_1, R.id.table_1_2, R.id.table_1_3 },
			{ R.id.table_2_1, R.id.table_2_2, R.id.table_2_3 },
			{ R.id.table_3_1, R.id.table_3_2, R.id.table_3_3 },
			{ R.id.table_4_1, R.id.table_4_2, R.id.table_4_3 },
			{ R.id.table_5_1, R.id.table_5_2, R.id.table_5_3 } };
	private TableRow rows[][] = new TableRow[rowIds.length][rowIds[0].length];
	private TextView timeView;

	// Remplit les vues avec les statistiques de chaque jeu
	final void refreshStats() {
		timeView.setText(StatsStore.getTrainingTimeText(this));
		for (int i = 0; i < totals.length; i++) {
			// Game numbers start at 1, so totals[0] shows game 1's ratio.
			totals[i]
					.setText(StatsStore.getGameRatio(this, i + 1));
		}
		for (int i = 0; i < rows.length; i++) {
			for (int j = 0; j < rows[0].length; j++) {
				// The fifth table, game 5, shows entries from getHangmanGuess and
				// getHangmanGuessCount, numbered 1 to 3, instead of scores.
				if (i + 1 == 5) {
					String guess = StatsStore.getHangmanGuess(this, j + 1);
					int guessCount = StatsStore
							.getHangmanGuessCount(this, j + 1);

					// A null or empty guess hides the row, so only stored entries take up space.
					if (guess == null || guess.equals("")) {
						rows[i][j].setVisibility(View.GONE);
					} else {
						((TextView) rows[i][j].getChildAt(0)).setText(guess);
						((TextView) rows[i][j].getChildAt(2))
								.setText(guessCount + " steps");
						rows[i][j].setVisibility(View.VISIBLE);
					}
				} else {
					int score = StatsStore.getGameScore(this, i + 1, j + 1);
					// A score of 0 counts as no result. For example, if getGameScore(this, 2, 1)
					// returns 0, row table_2_1 is hidden.
					if (score == 0) {
						rows[i][j].setVisibility(View.GONE);
					} else {
						rows[i][j].setVisibility(View.VISIBLE);
						((TextView) rows[i][j].getChildAt(2))
								.setText(score + " pts");
					}
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		int v_id = v.getId();
		// Finds which title was tapped; tapping title_3 toggles tables[2] between GONE and
		// VISIBLE. An id that matches no title changes nothing.
		for (int i = 0; i < titleIds.length; i++) {
			if (v_id == titleIds[i]) {
				tables[i].setVisibility((tables[i].getVisibility() == View.GONE) ? View.VISIBLE
						: View.GONE);
				break;
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scores);
		ActionBar actionBar = getSupportActionBar();
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		actionBar.setLogo(R.drawable.ic_d6);
		actionBar.setSubtitle("Results of your training");
		for (int i = 0; i < tables.length; i++) {
			tables[i] = (TableLayout) findViewById(tableIds[i]);
		}
		for (int i = 0; i < totals.length; i++) {
			totals[i] = (TextView) findViewById(totalIds[i]);
		}		
		for (int i = 0; i < titles.length; i++) {
			titles[i] = (LinearLayout) findViewById(titleIds[i]);
			titles[i].setOnClickListener(this);			
		}
		for (int i = 0; i < rows.length; i++) {
			for (int j = 0; j < rows[0].length; j++) {
				rows[i][j] = (TableRow) findViewById(rowIds[i][j]);
			}
		}
		timeView = (TextView) findViewById(R.id.time);
		// Called after every view array is filled, because refreshStats writes into those views.
		refreshStats();
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		// Id 1 is the one opened by the reset menu item through showDialog(1).
		case 1:
			AlertDialog.Builder builder = new AlertDialog.Builder(this)
					.setTitle("Reset all statistics?");
			builder.setPositiveButton("Reset", new StatsResetListener(this));
			builder.setNegativeButton("Cancel", new StatsDismissListener(this));
			// Android keeps the dialog returned here and shows that same instance again on later
			// showDialog(1) calls.
			return builder.setIcon(android.R.drawable.ic_menu_delete).create();
		default:
			return super.onCreateDialog(id);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(com.actionbarsherlock.view.Menu menu) {
		getSupportMenuInflater().inflate(R.menu.stats, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(
			com.actionbarsherlock.view.MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_reset:
			showDialog(1);
			break;
		case android.R.id.home:
			finish();
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		// Reset and home are both handled here, so they return true.
		return true;
	}
}
