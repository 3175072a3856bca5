/*
 * Builds the scheduled future for a repeating task. create wraps the task, the executor holder and
 * the given callback in an ExecutorPostRunnable, then schedules that wrapper, not the bare task,
 * on the holder's scheduled executor. Each call to create starts a new independent schedule.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * [ScheduledFutureFactory] that implements [ScheduledExecutorService.scheduleAtFixedRate].
 */
public final class PeriodicTaskScheduler implements ScheduledListenableFuture.ScheduledFutureFactory {
  public PeriodicTaskScheduler(final ExecutorHolder3 executor, final Runnable task, final long initialDelays, final long periodMs, final TimeUnit unit) {
    this.executor = executor;
    this.task = task;
    this.initialDelays = initialDelays;
    this.periodMs = periodMs;
    this.unit = unit;
  }
  public final ExecutorHolder3 executor;
  public final Runnable task;
  public final long initialDelays;
  public final long periodMs;
  public final TimeUnit unit;
  @Override
  public final ScheduledFuture create(final ScheduledListenableFuture.Callback listener) {
    final ExecutorHolder3 executor = this.executor;
    final Runnable value = new ExecutorPostRunnable(executor, task, listener);
    // Both initialDelays and periodMs are read in unit, whatever their names say; with 1, 5 and
    // SECONDS the first run comes after 1 second, then every 5 seconds.
    return executor.scheduledExecutor.scheduleAtFixedRate(value, initialDelays, periodMs, unit);
  }
}
