/*
 * Reads a boolean from the default shared preferences, treating an absent key as true.
 */
package app.files;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Static functions for manipulating shared prefs
 */
public final class PrefsUtils{

    public static Boolean getPreference(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, true);
    }
}
