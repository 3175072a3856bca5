/*
 * Supplies the executor for camera work. If the owner already holds an executor, that one is
 * returned. Otherwise a pool with one named thread is built and registered with the registry for
 * later release.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CameraExecutorProvider implements Function0 {
    public final ife owner;
    public final mm2 executorRegistry;

    public CameraExecutorProvider(ife owner, mm2 executorRegistry) {
        this.owner = owner;
        this.executorRegistry = executorRegistry;
    }

    @Override
    public final Object invoke() {
        ife currentOwner = this.owner;
        Executor existingExecutor = currentOwner.a.a;
        // The created pool is not stored on the owner here, so each call made while the owner
        // still holds no executor builds and registers another pool.
        if (existingExecutor == null) {
            ur0 namedThreadFactory = wr0.b(wr0.b, "CXCP-Camera-E");
            // With a single thread, submitted tasks run one at a time in the order they are
            // queued.
            ExecutorService executorService = Executors.newFixedThreadPool(
                    1,
                    new tr0(-3, namedThreadFactory)
            );
            ExecutorService createdExecutor = executorService;

            // Registered so the executor is released together with the registry
            executorRegistry.a(
                    mm2.a.THREAD,
                    new nt9(createdExecutor, 1)
            );
            return createdExecutor;
        }
        return existingExecutor;
    }
}
