/*
 * Defers a callable. Each call to a wraps the callable and the given callback in a pr4 and
 * schedules it once, after the fixed delay, on scheduler.d. The returned ScheduledFuture lets the
 * caller cancel it or wait on it.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask implements ur4.b {

    public final tr4 scheduler;
    public final Callable task;
    public final long delay;
    public final TimeUnit unit;

    public ScheduledTask(tr4 scheduledExecutorService, Callable callable, long timeout,
            TimeUnit timeUnit) {
        this.scheduler = scheduledExecutorService;
        this.task = callable;
        this.delay = timeout;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture a(ur4$a callback) {
        ScheduledFuture schedule;
        tr4 executorService = scheduler;

        pr4 runnable = new pr4(executorService, task, callback);
        // Every call schedules a new, separate run with the same delay and unit. A delay of zero
        // or less runs as soon as possible.
        schedule = executorService.d.schedule(runnable, delay, unit);

        return schedule;
    }

}
