package unnamed;

import libcore.io.Memory;

public final class MemoryConstants2 {
    public static final int DEFAULT_OFFSET;

    static {
        // Because this is assigned in a static block, it is not a compile-time constant. Reading
        // it therefore initializes this class.
        DEFAULT_OFFSET = 0;
        // Resolves libcore.io.Memory when this class is initialized.
        Class<Memory> memoryClass = Memory.class;
    }
}
