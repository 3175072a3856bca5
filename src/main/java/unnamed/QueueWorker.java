/*
 * Runnable that drains its own TaskQueue, passing each entry to the host's process method, and
 * stops once the queue stays empty. running is volatile and is set false on every exit path,
 * including exceptions, through the finally block.
 */
package unnamed;

import java.util.logging.Level;

public final class QueueWorker implements Runnable {
    public final QueueHost host;
    public final TaskQueue queue;
    public volatile boolean running;

    public QueueWorker(QueueHost taskPoller) {
        this.host = taskPoller;
        this.queue = new TaskQueue();
    }

    @Override
    public final void run() {
        try {
            while (true) {
                TaskQueue queue = this.queue;
                QueueEntry entry;
                synchronized (queue) {
                    if (queue.head == null) {
                        // Waits up to one second when the queue is empty; a notify on the queue or
                        // a spurious wakeup ends the wait early, and poll may still return null.
                        queue.wait(1000L);
                    }
                    entry = queue.poll();
                }
                if (entry == null) {
                    // Re-check under the worker lock before stopping
                    synchronized (this) {
                        entry = this.queue.poll();
                        if (entry == null) {
                            // running is cleared while holding the same lock that covers the final
                            // poll.
                            this.running = false;
                            return;
                        }
                    }
                }
                // Processing runs outside both locks, so new entries can be queued in the
                // meantime.
                this.host.process(entry);
            }
        } catch (InterruptedException e) {
            this.host.logger.log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
            return;
        } finally {
            this.running = false;
        }
    }
}
