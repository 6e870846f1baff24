/*
 * Launches the app's launcher activity under Robolectric against a local ConnectServer, waits
 * until the app has connected to it, then draws the activity's window to a PNG file. The order of
 * steps matters. The server must be running and its URL stored under "server" before setup() runs
 * the activity's lifecycle, so the app finds it there. The server is stopped only after the wait,
 * and the screen is drawn last so it shows the state after connecting.
 */
package simon.application.EnglishTraining;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.preference.PreferenceManager;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.ConnectServer;

/**
 * The start (mvn -q test-compile exec:exec): starts the stand-in connect server, points the app's
 * "server" setting at it, launches the app's launcher activity under Robolectric as the launcher
 * intent would, and writes the screen to target/start.png. Not a test: surefire does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	public static void main(final String[] args) {
		JUnitCore.main(Start.class.getName());
	}

	@Test
	public void launch() throws Exception {
		// Port 0 lets the system pick a free port, and url() reports the port actually bound.
		final ConnectServer server = new ConnectServer(0);
		final Application app = RuntimeEnvironment.getApplication();
		// commit() writes synchronously, so the setting is stored before the activity is built.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("server", server.url()).commit();

		final Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		final Activity activity = Robolectric.buildActivity(
				Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
				.setup().get();

		// The app connects on a background thread: waits up to 10 s for the stub to count it.
		String key = null;
		// Polls at most 100 times with 100 ms between tries, ending early once "user_key" is
		// stored and the server has counted a connect for that key. If neither happens, the loop
		// gives up after about 10 s without failing and the screen is still written.
		for (int i = 0; i < 100 && (key == null || server.connectCount(key) == 0); i++) {
			Thread.sleep(100);
			key = PreferenceManager.getDefaultSharedPreferences(app).getString("user_key", null);
		}
		server.stop();

		final View screen = activity.getWindow().getDecorView();
		final Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		// Drawing into the Bitmap yields real pixels because the class runs in Robolectric's
		// NATIVE graphics mode.
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory, which under Maven is the project root.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Started " + activity.getClass().getSimpleName() + ", screen written to target/start.png");
	}
}
