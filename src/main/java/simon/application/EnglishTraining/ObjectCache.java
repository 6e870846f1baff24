/*
 * Serializes objects to the app's private storage by key and reads them back with standard Java
 * object streams. load looks for a file named by the key in the cache directory first and falls
 * back to the files directory. save always writes to the files directory, so a cache-directory
 * file with the same name takes precedence over a saved one. Both methods log errors and swallow
 * them, so load then returns null and save reports nothing to its caller.
 */
package simon.application.EnglishTraining;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public final class ObjectCache {
	/**
	 * Returns null when neither file exists or the stream cannot be read; the caller casts the
	 * result to its own type.
	 */
	public static Object load(final Context context, final String key){
		Object data = null;
		Log.i("Serialization", "Chargement du cache de la clé : " + key);
		File cacheFile = cacheFile(context, key);
		if (!cacheFile.exists()) {
			cacheFile = dataFile(context, key);
			if (!cacheFile.exists()) return data;
		}
		// Both streams are closed whether the read succeeds or throws.
		try (final FileInputStream fileInputStream = new FileInputStream(cacheFile);
				final ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream)) {
			data = objectInputStream.readObject();
			Log.i("Serialization", "Fichier cache chargé");
		}
		catch (final Exception e) {
			Log.e("Serialization",	"ERREUR lors du chargement du cache : " + e.getMessage());
			e.printStackTrace();
		}
		return data;
	}
	public static void save(final Context context, final String key, final Object data){
		// Locks on the object being written, so concurrent saves of the same instance run one at a
		// time.
		synchronized (data) {
			Log.i("Serialization", "Enregistre l'objet dans le cache");
			if (data != null) {
				final File cacheFile = dataFile(context, key);
				try (final FileOutputStream fileOutputStream = new FileOutputStream(cacheFile);
						final ObjectOutputStream objectOutputStream = new ObjectOutputStream(fileOutputStream)) {
					objectOutputStream.writeObject(data);
					Log.i("Serialization", "Cache enregistré : "
									+ cacheFile.getAbsolutePath());
				}
				catch (final Exception e) {
					Log.e("Serialization",	"ERREUR, Cache NON ENREGISTRE : " + e.getMessage());
					e.printStackTrace();
				}
			}
		}
	}
	private static File cacheFile(final Context context, final String key) {
		try {
			// The key goes after a slash, so it is used as a file name inside the directory.
			return new File(context.getCacheDir().getAbsolutePath() + "/" + key);
		}
		catch (final Exception e) {
			Log.e("Serialization", "ERREUR (getCacheFile) lors de l'ouverture du fichier pour la clé : "	+ key);
			Log.e("Serialization", e.getMessage());
			e.printStackTrace();
			return null;
		}
	}
	private static File dataFile(final Context context, final String key) {
		try {
			return new File(context.getFilesDir().getAbsolutePath() + "/" + key);
		}
		catch (final Exception e) {
			Log.e("Serialization", "ERREUR (getDataFile) lors de l'ouverture du fichier pour la clé : " + key);
			Log.e("Serialization", e.getMessage());
			e.printStackTrace();
			return null;
		}
	}
}
