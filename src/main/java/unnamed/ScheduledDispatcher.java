/*
 * Buffers submitted strings in a lock-guarded queue and schedules a drain task on the I/O
 * dispatcher. submit appends under the queue's monitor and flags the storage as holding data. It
 * then tries to install a QueueTask in pendingTask and runs it only if the slot was empty. Later
 * submitters who find a task pending leave their value for that task.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledDispatcher {

    public final QueueDispatcher dispatcher;
    public final DispatcherHolder executor;
    public final BufferQueue largeQueue = new BufferQueue(true);
    public String name;
    public final TaskRegistry registry = new TaskRegistry();
    public final BufferQueue smallQueue = new BufferQueue(false);
    public final AtomicMarkableReference<String> currentName = new AtomicMarkableReference<>(null, false);

    public final class BufferQueue {

        public final AtomicReference<Runnable> pendingTask = new AtomicReference<>(null);
        public final boolean priority;
        public final AtomicMarkableReference<StringQueue> storage;

        public BufferQueue(boolean priority) {
            this.priority = priority;
            // The priority queue passes 8192 to its StringQueue and the other passes 1024; the
            // storage mark starts false.
            this.storage = new AtomicMarkableReference<>(new StringQueue(priority ? 8192 : 1024), false);
        }
    }

    public ScheduledDispatcher(String str, TaskScheduler taskScheduler, DispatcherHolder dispatcherHolder) {
        this.name = str;
        this.dispatcher = new QueueDispatcher(taskScheduler);
        this.executor = dispatcherHolder;
    }

    public final void submit(String value) {

        BufferQueue queue = this.largeQueue;
        synchronized (queue) {
            StringQueue queue2 = queue.storage.getReference();
            // When add returns false the value is not stored and nothing is scheduled.
            if (!queue2.add(value)) {
                return;
            }

            AtomicMarkableReference<StringQueue> storage = queue.storage;
            // The mark is set while the lock is still held, and the same StringQueue reference is
            // kept.
            storage.set(storage.getReference(), true);
        }

        QueueTask task = new QueueTask(queue);
        AtomicReference<Runnable> atomicReference = queue.pendingTask;

        // Schedule the task only if no other task is already pending.
        while (true) {
            if (atomicReference.compareAndSet(null, task)) {
                this.executor.ioDispatcher.execute(task);
                break;
            }

            // The loop repeats only when the swap failed yet pendingTask reads null again, meaning
            // the slot was cleared between the two reads.
            if (atomicReference.get() != null) {
                break;
            }
        }

        return;
    }
}
