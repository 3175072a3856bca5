/*
 * Runs each submitted task at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ResultHolder implements Executor {
    @Override  // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
