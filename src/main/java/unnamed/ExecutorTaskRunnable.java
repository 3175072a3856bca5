/*
 * Wraps a task and its listener so that, when run, it passes a new CallbackTask built from the two
 * to the executor held by the given ExecutorHolder3.
 */
package unnamed;

import unnamed.TaskRunner.Callback;

public final class ExecutorTaskRunnable implements Runnable {
   public final ExecutorHolder3 executor;
   public final Runnable task;
   public final Callback listener;

   public ExecutorTaskRunnable(ExecutorHolder3 executor, Runnable task, Callback listener) {
      this.executor = executor;
      this.task = task;
      this.listener = listener;
   }

   @Override
   public final void run() {
      this.executor.executor.execute(new CallbackTask(this.task, this.listener));
   }
}
