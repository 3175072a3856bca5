package unnamed;

import libcore.io.Memory;

public final class NativeMemoryUtil {
   /**
    * Always zero; the static block exists to load the Memory class.
    */
   public static final int DEFAULT_VALUE;

   static {
      // Referencing the class fails early if libcore.io.Memory is not available
      Class<Memory> memoryClass = Memory.class;
      DEFAULT_VALUE = 0;
   }
}
