/*
 * Exposes a flags constant that the static initializer sets to 0.
 */
package unnamed;

import libcore.io.Memory;

public final class MemoryFlags {
    public static final int DEFAULT_FLAGS;

    static {
        Class<Memory> clzz = Memory.class;
        DEFAULT_FLAGS = 0;
    }
}
