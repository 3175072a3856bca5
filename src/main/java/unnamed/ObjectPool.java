/*
 * Lock-guarded last-in, first-out pool of objects.
 */
package unnamed;

import java.util.ArrayDeque;

public class ObjectPool<T> {
    public final int capacity;
    public final ArrayDeque<T> pool;
    public final ObjectRecycler recycler;
    public final Object lock = new Object();

    public ObjectPool(int i, ObjectRecycler objectRecycler) {
        this.capacity = i;
        // capacity only sets the deque's starting size here; nothing in this class limits how many
        // elements it holds.
        this.pool = new ArrayDeque<>(i);
        this.recycler = objectRecycler;
    }

    public final T take() {
        synchronized (this.lock) {
            // Returns the most recently added element; on an empty pool, ArrayDeque throws
            // NoSuchElementException.
            return this.pool.removeLast();
        }
    }

    public final boolean isEmpty() {
        boolean isEmpty;
        synchronized (this.lock) {
            isEmpty = this.pool.isEmpty();
        }
        return isEmpty;
    }
}
