/*
 * Sends one connect request to the quiz server and returns the "REPONSE" field of its JSON reply.
 * fetchServerResponse builds the URL from the "server" preference, a fixed API path and the user
 * key from getUserKey. It runs an HTTP GET, turns the body into text with readStream and parses it
 * with org.json. Any URI, encoding or I/O failure returns null, and so does a reply that is not
 * JSON or lacks the field.
 */
package simon.application.EnglishTraining;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.security.SecureRandom;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.HttpParams;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Classe de communication avec le serveur
 */
@SuppressWarnings("deprecation")
public final class ServerConnector {
	public static String fetchServerResponse(final Context context){
		String response = null;
		final HttpClient httpclient = new DefaultHttpClient();
		final ClientConnectionManager mgr = httpclient.getConnectionManager(); 
		final HttpParams manparams = httpclient.getParams();
		
		// A second client on a thread-safe connection manager, built from the first client's
		// parameters and scheme registry; only this one sends the request.
		final DefaultHttpClient httpClient = new DefaultHttpClient(new ThreadSafeClientConnManager(manparams, mgr.getSchemeRegistry()), manparams);
		URI uri;

		try{
			// The key is URL-encoded as UTF-8 before going into the query string; the literal
			// default applies when no "server" preference is stored.
			uri = new URI(PreferenceManager.getDefaultSharedPreferences(context).getString("server", "http://api.example") + "/android/apiAndroid.php?app=english&method=connect&user=" + URLEncoder.encode(getUserKey(context), "UTF-8"));			
		}catch(final URISyntaxException e1){
			e1.printStackTrace();
			return null;
		}catch(final UnsupportedEncodingException e){
			e.printStackTrace();
			return null;
		} 
		final HttpGet uriGet = new HttpGet(uri);

		HttpResponse httpResponse;
		try{
			httpResponse = httpClient.execute(uriGet);
			final HttpEntity entity = httpResponse.getEntity();
			// A reply without an entity leaves response null.
			if (entity != null) {
				final InputStream instream = entity.getContent();
				final String result = readStream(instream);
				JSONObject json = null;
				try {
					json = new JSONObject(result);
					// getString throws when the field is missing, and the catch then leaves
					// response null.
					response = json.getString("REPONSE");
				} catch (final JSONException e) {
					e.printStackTrace();
				}
				try{
					instream.close();
				}catch(final ClientProtocolException e){}
			}

		}catch (final IOException e){
			return null;
		}finally{
			// Closes the pooled connection, so none stays open after the call.
			httpClient.getConnectionManager().shutdown();
		}

		return response;

	}
	//Lit le contenu d'un InputStream et le converti en String.
	private static String readStream(final InputStream is) {
		// Appends a newline after each line, including the last, so two lines "a" and "b" yield
		// "a\nb\n". A read error stops the loop and keeps the text read so far; the stream is
		// closed in every case.
		final BufferedReader in = new BufferedReader(new InputStreamReader(is));
		final StringBuilder stringBuilder = new StringBuilder();

		try {
			String line = null;
			while ((line = in.readLine()) != null) {
				stringBuilder.append(line + "\n");
			}
		}catch(final IOException e){
			e.printStackTrace();
		} finally {
			try {
				is.close();
			} catch (final IOException e) {
				e.printStackTrace();
			}
		}
		return stringBuilder.toString();
	}
	/**
	 * Recherche une clé utilisateur enregistrée sinon en créée une nouvelle et l'enregistre,
	 * cela permet d'assurer à chaque utilisateur une empreinte unique
	 * @param context
	 * @return la clé utilisateur
	 */
	private static String getUserKey(final Context context){
		final SharedPreferences user_pref = PreferenceManager.getDefaultSharedPreferences(context);
		// The first call builds a 15-character key, each character drawn by SecureRandom from 26
		// letters and 10 digits. It commits the key synchronously, so later calls return the
		// stored value.
		if (!user_pref.contains("user_key")){
			String key = "";
			final SecureRandom random = new SecureRandom();
			for (int i = 0; i < 15; i++)
				key += "abcdefghijklmnopqrstuvwxyz1234567890".charAt(random.nextInt(36));
			final SharedPreferences.Editor user_pref_editor = user_pref.edit();
			user_pref_editor.putString("user_key", key);
			user_pref_editor.commit();
			return key;
		}else{
			return user_pref.getString("user_key", "null");
		}
	}
}
