/*
 * Runs after a request attempt and either schedules a retry or finishes the background event. Code
 * 7777 schedules a RetryTask that wraps this runnable; any other code calls finish.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DelayedRetryRunnable implements Runnable {
    public final RequestManager requestManager;
    public final Account3 retryParams;

    public DelayedRetryRunnable(RequestManager requestManager, Account3 account3) {
        this.retryParams = account3;
        this.requestManager = requestManager;
    }

    @Override
    public final void run() {
        RequestManager requestManager = this.requestManager;
        BackgroundEvent backgroundEvent = requestManager.backgroundEvent;
        // The event's task is cleared in both branches, before the retry or the finish.
        backgroundEvent.task = null;
        if (this.retryParams.code == 7777) {
            ScheduledExecutorService scheduler = backgroundEvent.scheduler;
            // The single-thread scheduler is created lazily and stored on the event, so later
            // retries reuse it.
            if (scheduler == null) {
                scheduler = Executors.newScheduledThreadPool(1);
                backgroundEvent.scheduler = scheduler;
            }
            // The delay is read from ConfigFlags.retryDelay in milliseconds, and the value must be
            // a Long for the cast to succeed.
            scheduler.schedule(new RetryTask(this), ((Long) ConfigFlags.retryDelay.get(null)).longValue(), TimeUnit.MILLISECONDS);
            return;
        }
        backgroundEvent.finish();
    }
}
