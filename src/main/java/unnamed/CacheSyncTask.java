/*
 * Once the owner is ready, and only on Android API 30 or higher, compares each entry with the
 * session's stored timestamps, queues new or newer ones in the owner's pending list, then flushes
 * it.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;

import java.util.List;

public final class CacheSyncTask implements Runnable {
    public final ResultHolder3 owner;
    public final List entries;

    public CacheSyncTask(ResultHolder3 owner, List entries) {
        this.owner = owner;
        this.entries = entries;
    }

    @Override
    public final void run() {
        this.owner.ensureReady();
        // Below API 30 only ensureReady runs; nothing is queued or flushed.
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        AdUtils adUtils = (AdUtils) this.owner.service;
        SessionState sessionState = adUtils.sessionState;
        AdUtils.checkInitialized(sessionState);
        SparseArray timestamps = sessionState.getTimestamps();
        // queue every entry that is not yet stored or is newer than the stored timestamp
        for (TimedEntry entry : (List<TimedEntry>) this.entries) {
            int key = entry.key;
            // Entry key 3 with timestamp 20 is queued if 3 has no stored timestamp or one below
            // 20; an equal timestamp is skipped.
            if (!timestamps.contains(key) || ((Long) timestamps.get(key)).longValue() < entry.timestamp) {
                this.owner.getPending().add(entry);
            }
        }
        this.owner.flushPending();
    }
}
