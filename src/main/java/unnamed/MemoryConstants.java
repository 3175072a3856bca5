/*
 * Holds a single int constant whose value is zero.
 */
package unnamed;

import libcore.io.Memory;

public final class MemoryConstants {
    public static final int ZERO_VALUE = 0;

    static {
        Class<Memory> cls = Memory.class;
    }
}
