/*
 * Background thread, started by its own constructor, that waits up to timeoutMillis on a one-count
 * latch and calls onTimeout on the logger if the latch is not released first. An interruption is
 * handled like a timeout. The logger is held weakly, so a logger that has been collected gets no
 * callback and fired stays false.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
    public final WeakReference<WatchedLogger> target;
    public final long timeoutMillis;
    public final CountDownLatch latch;
    public boolean fired;

    public TimeoutWatchdog(WatchedLogger logger, long timeoutMillis) {
        this.target = new WeakReference<>(logger);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.fired = false;
        start();
    }

    @Override
    public final void run() {
        WeakReference<WatchedLogger> weakReference = this.target;
        try {
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                WatchedLogger logger = weakReference.get();
                if (logger != null) {
                    logger.onTimeout();
                    this.fired = true;
                }
            }
        } catch (InterruptedException interrupted) {
            WatchedLogger logger2 = weakReference.get();
            if (logger2 != null) {
                logger2.onTimeout();
                this.fired = true;
            }
        }
    }
}
