/*
 * Holds an optional throwable and a disabled flag. Unless BuildConfig.noSharedResults is set,
 * class loading creates two shared instances with no throwable.
 */
package unnamed;

public final class SafeResult {
   public static SafeResult disabledInstance;
   public static SafeResult enabledInstance;
   public final boolean isDisabled;
   public final Throwable throwable;

   static {
      if (BuildConfig.noSharedResults) {
         disabledInstance = null;
         enabledInstance = null;
      } else {
         // disabledInstance gets isDisabled false and enabledInstance gets true.
         disabledInstance = new SafeResult(null, false);
         enabledInstance = new SafeResult(null, true);
      }
   }

   public SafeResult(Throwable throwable, boolean isDisabled) {
      this.isDisabled = isDisabled;
      this.throwable = throwable;
   }
}
