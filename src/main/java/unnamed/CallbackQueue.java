/*
 * Collects callbacks from any thread and later delivers one Task5 to each of them in FIFO order.
 * enqueue and drain share one lock, and the draining flag lets only one thread run the delivery
 * loop; callbacks added while that loop runs are picked up by the same loop.
 */
package unnamed;

import java.util.ArrayDeque;

public final class CallbackQueue {
    public ArrayDeque<ResultCallback9> pending;
    public boolean draining = false;
    public final Object lock = new Object();

    public final void enqueue(ResultCallback9 resultCallback9) {
        synchronized (this.lock) {
            ArrayDeque<ResultCallback9> queue = this.pending;
            // The deque is created on first use, so before any enqueue, pending is null and drain
            // returns at once.
            queue = queue == null ? new ArrayDeque<>() : queue;
            this.pending = queue;
            queue.add(resultCallback9);
        }
    }

    public final void drain(Task5 task5) {
        synchronized (this.lock) {
            if (this.pending == null || this.draining) {
                return;
            }
            this.draining = true;
        }
        while (true) {
            ResultCallback9 poll;
            synchronized (this.lock) {
                poll = this.pending.poll();
                if (poll == null) {
                    // Cleared under the lock in the same step that finds the queue empty, so a
                    // callback added after this point needs a new drain call to run.
                    this.draining = false;
                    return;
                }
            }
            // Callbacks run outside the lock.
            poll.onResult(task5);
        }
    }
}
