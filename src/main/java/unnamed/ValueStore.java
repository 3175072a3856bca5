/*
 * Interface for looking up a Long by a string and registering a WorkManager Preference.
 */
package unnamed;

import androidx.work.impl.model.Preference;

public interface ValueStore {
    Long findValue(String sourceHash);

    void register(Preference preference);
}
