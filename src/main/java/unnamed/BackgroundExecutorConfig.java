/*
 * Declares one shared Executor-typed config option keyed "camerax.core.thread.backgroundExecutor".
 */
package unnamed;

import java.util.concurrent.Executor;

public interface BackgroundExecutorConfig extends androidx.camera.core.impl.t {
    public static final androidx.camera.core.impl.c BACKGROUND_EXECUTOR_OPTION = androidx.camera.core.impl.i.a.a(Executor.class, "camerax.core.thread.backgroundExecutor");
}
