/*
 * Runs a task while its owner's runningThread slot records the current thread, then clears the
 * slot and calls afterRun whether the task returns or throws.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OwnerCheckedRunnable implements Runnable {
    public final TaskList owner;
    public final Runnable task;

    public OwnerCheckedRunnable(TaskList owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        TaskList owner = this.owner;
        AtomicReference atomicReference = owner.runningThread;
        boolean wasIdle = false;
        // getAndSet claims the slot atomically; a thread already recorded leaves wasIdle false for
        // checkState.
        if (((Thread) atomicReference.getAndSet(Thread.currentThread())) == null) {
            wasIdle = true;
        }
        Preconditions.checkState(wasIdle);
        try {
            this.task.run();
        } catch (Throwable e) {
            try {
                atomicReference.set(null);
                owner.afterRun();
            } catch (Throwable cleanupError) {
                // A cleanup failure is attached as suppressed, so the task's own exception is the
                // one rethrown.
                e.addSuppressed(cleanupError);
            }
            throw e;
        }
        atomicReference.set(null);
        owner.afterRun();
    }
}
