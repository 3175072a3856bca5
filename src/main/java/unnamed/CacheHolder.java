/*
 * Groups a Context and three Provider5 stores with shared mutable state: a volatile int, a
 * listener list, a lock object and a volatile connection slot.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CacheHolder {
    public final Context context;
    public final Provider5 primaryStore;
    public final Provider5 secondaryStore;
    public final Provider5 tertiaryStore;

    /**
     * Starts at 0; volatile, so a write on one thread is seen by reads on others.
     */
    public volatile int state = 0;

    /**
     * Copy-on-write, so the list can be iterated while listeners are added or removed.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public final Object lock = new Object();

    public volatile CallbackFuture connection = null;

    public CacheHolder(Context context, Provider5 primaryStore, Provider5 secondaryStore, Provider5 tertiaryStore) {
        this.context = context;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.tertiaryStore = tertiaryStore;
    }
}
