/*
 * Probes once, at class load, for libcore.io.Memory and for Robolectric; hasUnsafeAccess is true
 * only when the Memory class loaded and Robolectric is absent.
 */
package unnamed;

public final class PlatformDetector {
   public static final Class<?> MEMORY_CLASS;
   public static final boolean IS_ROBOLECTRIC;

   static {
      Class robolectricClass = null;

      Class memoryClass;
      try {
         memoryClass = Class.forName("libcore.io.Memory");
      } catch (Throwable e) {
         memoryClass = robolectricClass;
      }

      MEMORY_CLASS = memoryClass;

      try {
         robolectricClass = Class.forName("org.robolectric.Robolectric");
      } catch (Throwable e) {
         ;
      }

      IS_ROBOLECTRIC = robolectricClass != null;
   }

   public static boolean hasUnsafeAccess() {
      Class memoryClass = MEMORY_CLASS;
      return memoryClass == null ? false : !IS_ROBOLECTRIC;
   }
}
