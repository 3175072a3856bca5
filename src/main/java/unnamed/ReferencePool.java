/*
 * Pairs an IndexedQueue of references, seeded with a 16-slot array, with a ReferenceQueue, and has
 * no methods.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public final class ReferencePool<T> {
    public static final int $stable = 8;
    public final IndexedQueue<Reference<T>> referenceStack = new IndexedQueue<>(new Reference[16]);
    public final ReferenceQueue<T> referenceQueue = new ReferenceQueue<>();
}
