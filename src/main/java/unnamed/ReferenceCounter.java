/*
 * Keeps a count in the volatile field b and changes it without locks through a field updater.
 * retain and release each return the count after their step. For example, a count of 1 becomes 0
 * on release. toString shows the current count.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ReferenceCounter {
    public static final AtomicIntegerFieldUpdater<ReferenceCounter> countUpdater;
    public static final long valueOffset;
    public final Marker descriptorSource;
    public volatile int b;

    static {
        // The updater finds field "b" by name and requires it to be a volatile int. Renaming the
        // field or changing its type makes class initialization fail.
        AtomicIntegerFieldUpdater<ReferenceCounter> atomicIntegerFieldUpdater = AtomicIntegerFieldUpdater.newUpdater(ReferenceCounter.class, "b");
        countUpdater = atomicIntegerFieldUpdater;
        try {
            valueOffset = UnsafeHolder.UNSAFE.objectFieldOffset(ReferenceCounter.class.getDeclaredField("b"));
        } catch (Throwable t) {
            // A failed lookup is rethrown unchanged through sneakyThrow, so the class fails to
            // load instead of keeping a bad offset.
            throw sneakyThrow(t);
        }
    }

    public ReferenceCounter(int initialValue, Marker descriptorSource) {
        this.descriptorSource = descriptorSource;
        this.b = initialValue;
    }

    public final int release() {
        int decrementAndGet = countUpdater.decrementAndGet(this);
        // the default marker is read but not consulted
        Marker.Default marker = Marker.Default.INSTANCE;
        return decrementAndGet;
    }

    public final int retain() {
        int e = countUpdater.incrementAndGet(this);
        Marker.Default marker = Marker.Default.INSTANCE;
        return e;
    }

    @Override
    public final String toString() {
        // Reads the volatile count once, so the string is a snapshot that later retains or
        // releases may already have changed.
        int refCount = this.b;
        return String.valueOf(refCount);
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
