/*
 * Helpers that print SLF4J diagnostics to standard error, plus a SecurityManager subclass whose
 * getClassContext is made public so the caller class stack can be read.
 */
package unnamed;

public final class Slf4jLogging {
   public static boolean securityManagerCreationAttempted = false;
   public static CallerSecurityManager securityManager;

   public static final void report(String message) {
      System.err.println("SLF4J: ".concat(message));
   }

   public static final void printReportedException(String message, Throwable error) {
      System.err.println(message);
      System.err.println("Reported exception:");
      // printStackTrace also writes to standard error, so the trace follows the two header lines.
      error.printStackTrace();
   }

   // Exposes the calling class stack, which SecurityManager only offers to subclasses.
   public static final class CallerSecurityManager extends SecurityManager {
      @Override
      public final Class<?>[] getClassContext() {
         return super.getClassContext();
      }
   }
}
