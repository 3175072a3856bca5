/*
 * Creates the threads for a font-loading executor. Each thread is named fonts-androidx and drops
 * its own priority to background before running its task.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread;
      thread = new PriorityThread(runnable, "fonts-androidx");
      return thread;
   }

   public static final class PriorityThread extends Thread {
      @Override
      public final void run() {
         // This runs on the new thread itself, so the priority change applies to that thread, not
         // to the one that created it.
         android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
         super.run();
      }

      public PriorityThread(Runnable r, String threadName) {
         super(r, threadName);
      }
   }
}
