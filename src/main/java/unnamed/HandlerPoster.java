/*
 * Delivers queued events to subscribers on the looper thread this handler is bound to. enqueue
 * adds a pending post under the handler's lock and sends a message only when no drain is running.
 * handleMessage then polls the shared queue and invokes each subscriber until the queue is empty
 * or 10 ms have passed. handlerActive is guarded by the same lock and records whether a message is
 * pending or draining.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import org.greenrobot.eventbus.EventBusException;

public final class HandlerPoster extends Handler {
    public final PendingPostQueue queue = new PendingPostQueue();
    public final EventBus eventBus;
    public boolean handlerActive;

    public HandlerPoster(EventBus eventBus, Looper looper) {
        super(looper);
        this.eventBus = eventBus;
    }

    public final void enqueue(EntryKey key, Object event) {
        PendingPost pendingPost = PendingPost.obtainPendingPost(key, event);
        synchronized (this) {
            queue.enqueue(pendingPost);
            // Only the first enqueue after an idle period sends a message; later posts are picked
            // up by the drain already running.
            if (!handlerActive) {
                handlerActive = true;
                if (!sendMessage(obtainMessage())) {
                    throw new EventBusException("Could not send handler message");
                }
            }
        }
    }

    @Override
    public final void handleMessage(Message msg) {
        boolean rescheduled = false;
        try {
            long started = SystemClock.uptimeMillis();
            while (true) {
                PendingPost pendingPost = queue.poll();
                if (pendingPost == null) {
                    synchronized (this) {
                        // The second poll under the lock pairs with enqueue's locked check, so a
                        // post added just after the first poll is still drained.
                        pendingPost = queue.poll();
                        if (pendingPost == null) {
                            handlerActive = false;
                            return;
                        }
                    }
                }
                this.eventBus.invokeSubscriber(pendingPost);
                long timeInMethod = SystemClock.uptimeMillis() - started;
                // Hand control back to the looper after 10 ms and continue in a fresh message
                if (timeInMethod >= 10) {
                    if (sendMessage(obtainMessage())) {
                        rescheduled = true;
                        return;
                    }
                    throw new EventBusException("Could not send handler message");
                }
            }
        } finally {
            // If a subscriber throws, rescheduled stays false, so the next enqueue sends a new
            // message and restarts draining.
            handlerActive = rescheduled;
        }
    }
}
