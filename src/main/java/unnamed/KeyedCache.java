/*
 * Wraps a WorkTokenMap so that each lookup, load and removal of a token by WorkGenerationalId runs
 * while holding one private lock. Threads sharing this instance therefore never touch the store at
 * the same time through it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedCache {
    public final WorkTokenMap store;
    public final Object lock;

    public KeyedCache(WorkTokenMap store) {
        this.store = store;
        this.lock = new Object();
    }

    public final boolean contains(WorkGenerationalId workGenerationalId) {
        boolean containsKey;
        synchronized (this.lock) {
            // Reads the store's tokens map directly as a LinkedHashMap instead of going through a
            // store method.
            containsKey = ((LinkedHashMap) this.store.tokens).containsKey(workGenerationalId);
        }
        return containsKey;
    }

    public final WorkToken load(WorkGenerationalId workGenerationalId) {
        // A null id throws NullPointerException here, before the lock is taken.
        workGenerationalId.getClass();
        WorkToken token;
        synchronized (this.lock) {
            token = this.store.tokenFor(workGenerationalId);
        }
        return token;
    }

    public final WorkToken remove(WorkGenerationalId workGenerationalId) {
        WorkToken token;
        synchronized (this.lock) {
            token = this.store.remove(workGenerationalId);
        }
        return token;
    }
}
