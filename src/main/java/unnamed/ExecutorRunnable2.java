/*
 * Running it submits the wrapped runnable to the stored executor, which then decides where and
 * when it runs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorRunnable2 implements Runnable {
    public final Executor executor;
    public final Runnable runnable;

    public ExecutorRunnable2(Runnable runnable, Executor executor) {
        this.executor = executor;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.executor.execute(this.runnable);
    }
}
