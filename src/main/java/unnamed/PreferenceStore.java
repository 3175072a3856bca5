/*
 * Holds the user preferences, fetched once when the class first loads, and saves strings into them
 * with an asynchronous apply.
 */
package unnamed;

import android.content.SharedPreferences;

import com.evsaro.counting.MainApp;

public final class PreferenceStore {
    public static final SharedPreferences preferences;

    static {
        preferences = MainApp.getInstance().getPrefsManager().getUserPrefs();
    }

    public static void saveString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
