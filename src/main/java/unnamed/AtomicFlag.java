/*
 * Works as a one-shot flag over the volatile int a. tryAcquire uses an Unsafe compare-and-swap,
 * and a caller gets true only if it moved the field from 0 to 1. isSet and toString read the field
 * afterwards.
 */
package unnamed;

public final class AtomicFlag {
    // Looked up by name below to obtain its memory offset.
    public volatile int a;

    public static final long valueOffset;

    static {
        long l;
        try {
            // The field offset is looked up once, when the class loads. Any failure is rethrown
            // unchecked out of the static initializer.
            l = UnsafeHolder.UNSAFE.objectFieldOffset(AtomicFlag.class.getDeclaredField("a"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        valueOffset = l;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public final boolean tryAcquire() {
        // Once the field is nonzero, the swap fails and leaves it unchanged, so every later call
        // returns false.
        boolean compareAndSwapInt = UnsafeHolder.UNSAFE.compareAndSwapInt(this, valueOffset, 0, 1);
        if (compareAndSwapInt) {
            Marker.Default marker = Marker.Default.INSTANCE;
        }
        return compareAndSwapInt;
    }

    public final boolean isSet() {
        return this.a != 0;
    }

    @Override
    public final String toString() {
        return String.valueOf(isSet());
    }
}
