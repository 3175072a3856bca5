/*
 * Runnable that reads the owner's enabled flag each time it runs and then runs either onTrue or
 * onFalse.
 */
package unnamed;

public final class ConditionalRunnable implements Runnable {
   public final Runnable onFalse;
   public final Runnable onTrue;
   public final FlagHolder owner;

   public ConditionalRunnable(FlagHolder owner, Runnable onTrue, Runnable onFalse) {
      this.owner = owner;
      this.onTrue = onTrue;
      this.onFalse = onFalse;
   }

   @Override
   public final void run() {
      // The flag is read at run time, not at construction, so later changes to it take effect.
      if (this.owner.enabled) {
         this.onTrue.run();
      } else {
         this.onFalse.run();
      }
   }
}
