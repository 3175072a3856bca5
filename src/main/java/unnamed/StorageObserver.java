/*
 * ContentObserver that, on any change, first clears the source's cached value under the cache
 * lock, then calls dismiss on each registered listener under the listener lock.
 */
package unnamed;

import android.database.ContentObserver;

import java.util.ArrayList;

public final class StorageObserver extends ContentObserver {

    public final SyncSource source;

    public StorageObserver(SyncSource syncSource) {
        super(null);
        this.source = syncSource;
    }

    @Override
    public final void onChange(boolean selfChange) {
        SyncSource syncSource = this.source;
        synchronized (syncSource.cacheLock) {
            syncSource.cachedValue = null;
        }
        // Clearing the cache before notifying means a listener that reads the source does not get
        // the old cached value.
        SyncSource syncSource2 = this.source;
        synchronized (syncSource2.listenersLock) {
            for (Dismissible2 listener : (ArrayList<Dismissible2>) syncSource2.listeners) {
                listener.dismiss();
            }
        }
    }
}
