/*
 * Holds a reference to libcore's Memory class and a zero constant.
 */
package flags.store;

import libcore.io.Memory;

public final class MemoryAccess {

    static Class<?> getMemoryClass() {
        return Memory.class;
    }

    public static final int ZERO = 0;
    static {
        Class<Memory> memoryClass = Memory.class;
    }
}
