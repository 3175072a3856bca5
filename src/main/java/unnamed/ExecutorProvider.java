/*
 * Supplies a holder that pairs a newly built fixed thread pool with the value of
 * ExecutorsRegistrar.d; each get call creates a new pool.
 */
package unnamed;

import android.os.StrictMode;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorProvider implements Provider4 {

    @Override
    public Object get() {
        LazyInitializer<ScheduledExecutorService> serialExecutor = ExecutorsRegistrar.a;
        // Pool size is the processor count but never below two, so 1 core gives 2 threads and 8
        // cores give 8. Its threads carry a StrictMode policy that detects all violations and logs
        // them.
        ExecutorService blockingExecutorFinal = Executors.newFixedThreadPool(
                Math.max(2, Runtime.getRuntime().availableProcessors()),
                new NamedThreadFactory(
                        "Firebase Lite",
                        0,
                        (new StrictMode.ThreadPolicy.Builder())
                                .detectAll()
                                .penaltyLog()
                                .build())
        );
        ExecutorHolder3 executorHolder = new ExecutorHolder3(
                blockingExecutorFinal,
                ExecutorsRegistrar.d.get()
        );
        return executorHolder;
    }
}
