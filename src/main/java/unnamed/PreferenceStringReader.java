/*
 * A Callable that defers a SharedPreferences string read until call. It returns the stored value
 * for key, or defaultValue when the key is absent.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

public final class PreferenceStringReader implements Callable {
    public final String defaultValue;
    public final String key;
    public final SharedPreferences preferences;

    public PreferenceStringReader(SharedPreferences sharedPreferences, String key, String defaultValue) {
        this.preferences = sharedPreferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object call() throws Exception {
        String key = this.key;
        String defaultValue = this.defaultValue;
        // SharedPreferences.getString throws ClassCastException when the key holds a value that is
        // not a string.
        return this.preferences.getString(key, defaultValue);
    }
}
