/*
 * A Runnable that, when run, submits a new CodecTimeoutTask for the same owner to the owner's
 * executor instead of doing the work inline.
 */
package unnamed;

public final class ExecutorTask2 implements Runnable {
   public final TaskOwner owner;

   public ExecutorTask2(TaskOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      this.owner.executor.execute(new CodecTimeoutTask(this.owner));
   }
}
