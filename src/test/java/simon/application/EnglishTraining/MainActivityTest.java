/*
 * Robolectric tests for the main dashboard. Before each test a local ConnectServer starts on a
 * free port and its URL is saved as the server preference; after each test the server stops. The
 * tests check the six-tile grid and a single connection made under a saved user key. They also
 * check that a tile's setup dialog starts the right quiz with the chosen question count and timer
 * extras, that the speech tiles need a recognizer, and that help opens the information screen,
 * which Home closes.
 */
package simon.application.EnglishTraining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.ConnectServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ConnectServer server;
	private MainActivity activity;

	@Before
	public void start() throws Exception {
		// Port 0 lets the system pick a free port; url() then gives the address to reach it.
		server = new ConnectServer(0);
		// commit writes at once, so the preference is in place before the activity reads it.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("server", server.url()).commit();
	}

	@After
	public void stop() {
		server.stop();
	}

	private MainActivity open() {
		// Stores the opened activity in the field so that tap can click its tiles.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		return activity;
	}

	private AlertDialog tap(final int tile) {
		activity.findViewById(tile).performClick();
		// Idling runs the click's posted work, so any dialog it shows can be found below.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void dashboardShowsSixTilesInAGridAndConnects() throws Exception {
		open();
		assertEquals("Choose an activity to practice", activity.getSupportActionBar().getSubtitle());
		final ViewGroup dash = (ViewGroup) activity.findViewById(R.id.dash_qcm).getParent();
		assertEquals(6, dash.getChildCount());
		final Set<String> cells = new HashSet<>();
		for (int i = 0; i < 6; i++) {
			final View tile = dash.getChildAt(i);
			// Every tile must match the first one's size and fit inside the parent; six distinct
			// top-left corners mean no two tiles share a cell.
			assertEquals(dash.getChildAt(0).getWidth(), tile.getWidth());
			assertEquals(dash.getChildAt(0).getHeight(), tile.getHeight());
			assertTrue(tile.getRight() <= dash.getWidth() && tile.getBottom() <= dash.getHeight());
			cells.add(tile.getLeft() + "," + tile.getTop());
		}
		assertEquals(6, cells.size());

		String key = null;
		// Waits up to 100 × 100 ms, ten seconds, for the connection to save a user key and reach
		// the server.
		for (int i = 0; i < 100 && (key == null || server.connectCount(key) == 0); i++) {
			Thread.sleep(100);
			key = PreferenceManager.getDefaultSharedPreferences(activity).getString("user_key", null);
		}
		// Exactly one connection: opening the dashboard must not connect twice.
		assertEquals(1, server.connectCount(key));
	}

	@Test
	public void setupDialogStartsTheQuizWithTheChosenOptions() {
		open();
		AlertDialog dialog = tap(R.id.dash_qcm);
		assertEquals("How many questions?", shadowOf(dialog).getTitle());
		// As the extras below show, radio1 picks 10 questions and switch1 turns the timer on.
		dialog.findViewById(R.id.radio1).performClick();
		dialog.findViewById(R.id.switch1).performClick();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(GapFillActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(10, started.getIntExtra("nbquestions", 0));
		assertTrue(started.getBooleanExtra("time", false));

		dialog = tap(R.id.dash_image);
		// The image quiz's dialog hides the timer switch.
		assertEquals(View.GONE, dialog.findViewById(R.id.switch1).getVisibility());
		// Cancel only dismisses the dialog; nothing is started.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());

		dialog = tap(R.id.dash_image);
		((android.widget.RadioButton) ((ViewGroup) dialog.findViewById(R.id.radio0).getParent()).getChildAt(2)).performClick();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ScenesActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(20, started.getIntExtra("nbquestions", 0));
		assertFalse(started.getBooleanExtra("time", true));
	}

	@Test
	public void speechQuizzesNeedARecognizer() {
		open();
		activity.findViewById(R.id.dash_verbs).performClick();
		// Without a recognizer the tile shows a toast and no dialog at all.
		assertTrue(ShadowToast.showedToast("Your device doesn't have Speech Recognation engine..."));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		Device.installRecognizer();
		// A new dashboard is opened after the install; its vocabulary tile must now show the setup
		// dialog.
		open();
		assertEquals("How many questions?", shadowOf(tap(R.id.dash_vocab)).getTitle());
	}

	@Test
	public void helpOpensTheInformationScreenAndHomeClosesIt() {
		open();
		shadowOf(activity).clickMenuItem(R.id.menu_help);
		final Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(InfosActivity.class.getName(), started.getComponent().getClassName());

		final InfosActivity infos = Robolectric.buildActivity(InfosActivity.class, started).setup().get();
		// android.R.id.home is the action bar's up item.
		shadowOf(infos).clickMenuItem(android.R.id.home);
		assertTrue(infos.isFinishing());
	}
}
