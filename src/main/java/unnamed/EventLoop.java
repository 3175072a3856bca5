/*
 * Queues tasks for a coroutine dispatcher and runs them one per call, while a packed counter
 * records registrations. incrementRefCount and release adjust the counter by the same amounts, and
 * release calls shutdown once the whole counter is zero or below, but only if some non-daemon
 * registration has happened.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class EventLoop extends CoroutineDispatcher {
    // Calls passing true count in the upper 32 bits, all others in the lower bits.
    public long packedCount;
    public TaskDeque<QueuedTask<?>> taskQueue;
    public boolean nonDaemonRegistered;
    public static final int STATE_IDLE = 0;

    @Override // unnamed.ContinuationDispatcher
    public final CoroutineDispatcher limitedParallelism(int i) {
        Require.checkParallelism(i);
        return this;
    }

    public final void release(boolean z) {
        // Example: incrementRefCount(true) then incrementRefCount(false) gives 2^32 + 1;
        // release(false) leaves 2^32, still positive, so shutdown waits for release(true).
        this.packedCount -= z ? 1L << 32 : 1L;
        if (this.packedCount <= 0 && this.nonDaemonRegistered) {
            shutdown();
        }
    }

    public final void enqueue(QueuedTask<?> task) {
        TaskDeque<QueuedTask<?>> taskDeque = this.taskQueue;
        if (taskDeque == null) {
            taskDeque = new TaskDeque<>();
            this.taskQueue = taskDeque;
        }
        taskDeque.addLast(task);
    }

    public final void incrementRefCount(boolean z) {
        this.packedCount += z ? 1L << 32 : 1L;
        if (!z) {
            this.nonDaemonRegistered = true;
        }
    }

    public long nextWakeUpDelay() {
        // Runs at most one task: 0 means one ran and more may follow, while Long.MAX_VALUE means
        // the queue was empty or never created.
        return !runNextTask() ? Long.MAX_VALUE : 0L;
    }

    public final boolean runNextTask() {
        QueuedTask task;
        TaskDeque<QueuedTask<?>> taskDeque = this.taskQueue;
        if (taskDeque != null) {
            if (taskDeque.isEmpty()) {
                task = null;
            } else {
                task = taskDeque.removeFirst();
            }
            QueuedTask task2 = (QueuedTask) task;
            if (task2 != null) {
                task2.run();
                return true;
            }
            return false;
        }
        return false;
    }

    public void shutdown() {
    }
}
