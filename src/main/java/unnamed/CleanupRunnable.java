/*
 * Runs the pending action of an ExecutorTask entry, then clears it so a later run does nothing.
 */
package unnamed;

public final class CleanupRunnable implements Runnable {
   public final ExecutorTask.Entry handle;

   public CleanupRunnable(ExecutorTask.Entry handle) {
      this.handle = handle;
   }

   @Override
   public final void run() {
      ExecutorTask.Entry entry = this.handle;
      Runnable action = entry.pendingAction;
      if (action != null) {
         action.run();
         // The action is cleared only after it returns, so if it throws it stays pending.
         entry.pendingAction = null;
      }

   }
}
