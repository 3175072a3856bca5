/*
 * Invalidates one FlagLoader when its observed content changes. It clears the loader's cached map,
 * bumps the global FlagState version and then runs the loader's listeners.
 */
package flags.store;

import android.database.ContentObserver;

import java.util.ArrayList;

public final class ConfigObserver extends ContentObserver {
    public final FlagLoader manager;

    public ConfigObserver(FlagLoader manager) {
        super(null);
        this.manager = manager;
    }

    @Override
    public final void onChange(boolean selfChange) {
        FlagLoader manager = this.manager;
        // The cache is reset under the same lock getFlag holds while loading, so a load in
        // progress finishes before the reset, and the next lookup reloads.
        synchronized (manager.lock) {
            manager.flagsCache = null;
            FlagState.globalVersion.incrementAndGet();
        }
        // Listeners are walked under the loader's own monitor, which is a different lock from the
        // one guarding the cache.
        synchronized (manager) {
            for (Callback callback : (ArrayList<Callback>) manager.listeners) {
                callback.onChanged();
            }
        }
    }
}
