/*
 * Task that, on its first execute in the process, schedules a DelayedTask on the provided executor
 * after delayMinutes minutes and attaches a failure reporter to the scheduled result. The static
 * initialized flag, read and set under the class lock, makes every later call from any instance do
 * nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class MinuteScheduler implements Task2 {
    public static boolean initialized;
    public final Provider5 schedulerProvider;
    public final int delayMinutes;

    public MinuteScheduler(Provider5 provider) {
        this.schedulerProvider = provider;
        // Math.max(5, 10) is always 10, so the delay is ten minutes.
        this.delayMinutes = Math.max(5, 10);
    }

    @Override
    public final void execute() {
        // Schedules the delayed task only once per process
        synchronized (MinuteScheduler.class) {
            if (!initialized) {
                CompletionFlag completionFlag = new CompletionFlag();
                long delay = this.delayMinutes;
                TimeUnit timeUnit = TimeUnit.MINUTES;
                ScheduledExecutor scheduledExecutor = (ScheduledExecutor)this.schedulerProvider.get();
                ScheduledResult scheduledResult = scheduledExecutor.schedule(new DelayedTask(this, completionFlag, scheduledExecutor, delay), delay, timeUnit);
                // The reporter is attached to the scheduled result through ImmediateExecutor.
                scheduledResult.addListener(new MainThreadFailureReporter(scheduledResult), ImmediateExecutor.INSTANCE);
                // The flag is set only after scheduling returns, so if schedule throws, a later
                // execute tries again.
                initialized = true;
            }
        }
    }
}
