/*
 * Runnable that sets the current thread's Android priority to the stored value and then runs the
 * wrapped task; the old priority is not restored afterwards.
 */
package unnamed;

import android.os.Process;

public final class PriorityRunnable2 implements Runnable {
   public final int priority;
   public final Runnable delegate;

   public PriorityRunnable2(int priority, Runnable delegate) {
      this.priority = priority;
      this.delegate = delegate;
   }

   @Override
   public final void run() {
      Process.setThreadPriority(this.priority);
      this.delegate.run();
   }
}
