/*
 * Callable that reads one boolean preference by key and returns the stored value, or the supplied
 * Boolean when the key is absent.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

public final class SharedPrefBooleanCallable implements Callable {
    public final String key;
    public final SharedPreferences prefs;
    public final Boolean retryTimeout;

    public SharedPrefBooleanCallable(SharedPreferences sharedPreferences, String key, Boolean retryTimeout) {
        this.prefs = sharedPreferences;
        this.key = key;
        this.retryTimeout = retryTimeout;
    }

    @Override
    public final Object call() throws Exception {
        // Unboxing throws NullPointerException if the default Boolean is null.
        boolean booleanValue = this.retryTimeout;
        return this.prefs.getBoolean(this.key, booleanValue);
    }
}
