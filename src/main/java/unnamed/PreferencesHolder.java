/*
 * Every call locks on SharedPreferences.class. The first call loads the instance through
 * Loaders.load with a PreferencesTask, and later calls return that cached object, ignoring their
 * context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Lazily creates and caches a single shared preferences instance.
 */
public final class PreferencesHolder {
    public static SharedPreferences preferences = null;


    public static SharedPreferences getPreferences(Context context) throws Exception {
        synchronized (SharedPreferences.class) {
            SharedPreferences prefs = preferences;
            if (prefs == null) {
                prefs = Loaders.load(new PreferencesTask(context));
                preferences = prefs;
            }

            return prefs;
        }
    }
}
