/*
 * Tests ServerConnector against a local ConnectServer. The first fetch creates and stores a
 * 15-character user key and gets "1", and a second fetch reuses that key and gets "2". With no
 * server listening, the fetch returns null.
 */
package simon.application.EnglishTraining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ConnectServer;

@RunWith(RobolectricTestRunner.class)
public class ServerConnectorTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

	@Test
	public void connectsWithOneKeptKey() throws Exception {
		final ConnectServer server = new ConnectServer(0);
		try {
			prefs.edit().putString("server", server.url()).commit();
			assertEquals("1", ServerConnector.fetchServerResponse(app));
			final String key = prefs.getString("user_key", null);
			assertEquals(15, key.length());
			assertEquals("2", ServerConnector.fetchServerResponse(app));
			assertEquals(key, prefs.getString("user_key", null));
			// The server saw both fetches under the one stored key.
			assertEquals(2, server.connectCount(key));
		} finally {
			server.stop();
		}
	}

	@Test
	public void noServerGivesNull() throws Exception {
		final int port;
		// Binding port 0 and then closing the socket leaves a port with no listener, so the
		// connection is refused.
		try (ServerSocket closed = new ServerSocket(0)) {
			port = closed.getLocalPort();
		}
		prefs.edit().putString("server", "http://127.0.0.1:" + port).commit();
		assertNull(ServerConnector.fetchServerResponse(app));
	}
}
