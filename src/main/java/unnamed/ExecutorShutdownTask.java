/*
 * Stops an executor in two stages: an orderly shutdown first, then a forced one if work is still
 * running.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdownTask extends PriorityRunnable {
    public final ExecutorService executor;

    public ExecutorShutdownTask(ExecutorService executorService) {
        this.executor = executorService;
    }

    // Waits briefly for queued work to finish, then forces the shutdown.
    @Override // unnamed.PriorityRunnable
    public final void execute() {
        ExecutorService executorService = this.executor;
        try {
            executorService.shutdown();
            // shutdown refuses new work; running and queued tasks get up to two seconds before
            // shutdownNow interrupts them and drops what is still queued.
            if (!executorService.awaitTermination(2L, TimeUnit.SECONDS)) {
                executorService.shutdownNow();
            }
        } catch (InterruptedException unused) {
            Locale locale = Locale.US;
            executorService.shutdownNow();
        }
    }
}
