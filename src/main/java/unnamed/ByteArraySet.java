/*
 * Keeps a named set of distinct byte arrays that threads can add to without locks. The field
 * starts as one array and is replaced by compare-and-swap with ever longer arrays of arrays, so it
 * never shrinks. Instances order themselves against a plain String name.
 */
package unnamed;

import java.util.Arrays;

import sun.misc.Unsafe;

public final class ByteArraySet implements Comparable {
    // Offset of field d, used for lock-free updates
    public static final long DATA_OFFSET;
    public final String name;
    // Holds either a single byte[] or a byte[][] of distinct values
    public volatile Object d;

    static {
        try {
            // Resolved once when the class loads; if the field cannot be found, the error is
            // rethrown unchecked and class initialization fails.
            DATA_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(ByteArraySet.class.getDeclaredField("d"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ByteArraySet(String str, byte[] value) {
        this.name = str;
        this.d = value;
    }

    @Override
    public final int compareTo(Object obj) {
        return this.name.compareTo((String) obj);
    }

    public final void addValue(byte[] value) {
        // Entries before this index were already compared on an earlier attempt
        int checked = 0;
        retry:
        while (true) {
            Object current = this.d;
            byte[][] updated;
            if (!(current instanceof byte[])) {
                byte[][] values = (byte[][]) current;
                int length;
                while (true) {
                    length = values.length;
                    if (checked >= length) {
                        break;
                    }
                    if (Arrays.equals(value, values[checked])) {
                        return;
                    }
                    checked++;
                }
                // The copy keeps every old entry at its index, so on a retry only indices from
                // checked onward can be new. Example: adding c to [a,b] compares a and b and
                // publishes [a,b,c]; if another thread published [a,b,d] first, the retry compares
                // only d.
                updated = Arrays.copyOf(values, length + 1);
                updated[length] = value;
            } else {
                byte[] single = (byte[]) current;
                if (Arrays.equals(value, single)) {
                    return;
                }
                updated = new byte[2][];
                updated[0] = single;
                // The single value was just compared, and any two-element array built from it
                // holds it at index 0, so a retry can skip that slot.
                checked = 1;
                updated[1] = value;
            }
            while (true) {
                Unsafe unsafe = UnsafeHolder.UNSAFE;
                long offset = DATA_OFFSET;
                if (unsafe.compareAndSwapObject(this, offset, current, updated)) {
                    break;
                }
                // Only a changed field restarts the duplicate scan; if the field still holds the
                // snapshot, the same update is tried again.
                if (unsafe.getObjectVolatile(this, offset) != current) {
                    continue retry;
                }
            }
            return;
        }
    }

    /**
     * The generic cast lets a checked Throwable leave the static initializer without being
     * wrapped; this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
