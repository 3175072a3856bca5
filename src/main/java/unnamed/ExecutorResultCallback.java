/*
 * Completion callback that drops a task when l() or j() is true. Otherwise it wraps the callback
 * and the task in gli and runs that on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorResultCallback implements qbj {
    public final Executor executor;
    public final oha listener;
    public final Object lock = new Object();

    public ExecutorResultCallback(Executor executor, oha listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void a(v1e task) {
        // If either check is true, the method returns without scheduling anything.
        if (task.l() || task.j()) {
            return;
        }
        synchronized (this.lock) {
        }
        this.executor.execute(new gli(this, task));
    }
}
