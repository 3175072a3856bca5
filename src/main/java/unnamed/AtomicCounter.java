/*
 * Keeps a volatile long counter that is advanced atomically through a field updater bound to the
 * field a. VALUE_OFFSET holds the raw offset of that same field, taken from UnsafeHolder, for code
 * that accesses it directly. nextValue increments the counter and returns the new value, and
 * toString prints the current value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class AtomicCounter {
    public static final AtomicLongFieldUpdater<AtomicCounter> VALUE_UPDATER =
            AtomicLongFieldUpdater.newUpdater(AtomicCounter.class, "a");

    public static final long VALUE_OFFSET;

    static {
        try {
            java.lang.reflect.Field f =
                    AtomicCounter.class.getDeclaredField("a");
            // Any failure here, such as a missing field, goes through sneakyThrow, which throws
            // the original throwable without wrapping it, so class initialization fails.
            VALUE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(f);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Looked up by name through VALUE_UPDATER and VALUE_OFFSET
    public volatile long a;

    public final long nextValue() {
        // Returns the value after the increment, so the first call on a fresh counter returns 1.
        long m = VALUE_UPDATER.incrementAndGet(this);
        CounterHooks.Default hooks = CounterHooks.Default.INSTANCE;
        return m;
    }

    @Override
    public final String toString() {
        return String.valueOf(a);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, escape without a throws clause.
        // The method never returns normally; its RuntimeException return type only lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
