/*
 * Exposes a single static, unbounded, thread-safe raw queue shared by every user of the class.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class PendingQueueHolder {
    public static final ConcurrentLinkedQueue pendingQueue = new ConcurrentLinkedQueue();
}
