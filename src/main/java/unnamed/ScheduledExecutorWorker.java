/*
 * A scheduler worker backed by its own single-thread scheduled pool. The constructor creates the
 * pool and, when purging is enabled, registers it with PurgeScheduler. schedule refuses work after
 * disposal; otherwise scheduleActual wraps the task in a ScheduledRunnable, optionally adds it to
 * a parent container, and submits it now or after a delay. dispose flips the volatile flag once
 * and shuts the pool down.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.disposables.DisposableContainer;
import io.reactivex.rxjava3.internal.schedulers.ScheduledRunnable;

public class ScheduledExecutorWorker extends Scheduler.Worker {
    public volatile boolean disposed;
    public final ScheduledExecutorService executor;

    public ScheduledExecutorWorker(ThreadFactory threadFactory) {
        boolean purgeEnabled = PurgeScheduler.purgeEnabled;
        // A pool of one thread, so this worker's tasks run one at a time on a thread made by the
        // given factory.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1, threadFactory);
        // Only ScheduledThreadPoolExecutor instances are registered, stored in trackedExecutors
        // with the pool as its own value.
        if (PurgeScheduler.purgeEnabled && (service instanceof ScheduledThreadPoolExecutor)) {
            ScheduledThreadPoolExecutor poolExecutor = (ScheduledThreadPoolExecutor) service;
            PurgeScheduler.trackedExecutors.put(poolExecutor, service);
        }
        this.executor = service;
    }

    @Override
    public final Disposable4 schedule(Runnable runnable, long delay, TimeUnit unit) {
        // Once disposed, the worker returns the shared EmptyDisposable and never runs the task.
        if (this.disposed) {
            return EmptyDisposable.INSTANCE;
        }
        return scheduleActual(runnable, delay, unit, null);
    }

    public final ScheduledRunnable scheduleActual(Runnable runnable, long delay, TimeUnit unit, DisposableContainer parent) {
        ScheduledRunnable scheduledRunnable = new ScheduledRunnable(runnable, parent);
        // If the parent refuses the task, for example because it is already disposed, nothing is
        // submitted and the unsubmitted runnable is still returned.
        if (parent == null || parent.add(scheduledRunnable)) {
            try {
                // A delay of zero or less is submitted for immediate execution; a positive delay
                // goes through schedule. For example, 0 submits and 5 milliseconds schedules.
                // setFuture ties the returned Future to the runnable.
                if (delay <= 0) {
                    ScheduledExecutorService scheduledExecutorService = this.executor;
                    Future future = scheduledExecutorService.submit((Callable) scheduledRunnable);
                    scheduledRunnable.setFuture(future);
                } else {
                    ScheduledExecutorService scheduledExecutorService2 = this.executor;
                    scheduledRunnable.setFuture(scheduledExecutorService2.schedule((Callable) scheduledRunnable, delay, unit));
                }
            } catch (RejectedExecutionException e) {
                if (parent != null) {
                    parent.delete(scheduledRunnable);
                }
                RxErrors.onError(e);
            }
        }
        return scheduledRunnable;
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            // shutdownNow interrupts the running task and drops the queued ones, so work scheduled
            // earlier may never run.
            this.executor.shutdownNow();
        }
    }
}
