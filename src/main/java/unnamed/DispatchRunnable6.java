/*
 * Runnable that, when run, wraps its task and callback in a SafeRunnable and submits it to the
 * holder's delegate executor, so nothing is submitted until this runnable itself executes.
 */
package unnamed;

public final class DispatchRunnable6 implements Runnable {
    public final ExecutorHolder3 executor;
    public final Runnable task;
    public final Callback callback;

    public DispatchRunnable6(ExecutorHolder3 executorHolder, Runnable runnable, Callback callback) {
        this.executor = executorHolder;
        this.task = runnable;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.executor.delegate.execute(new SafeRunnable(this.task, this.callback));
    }
}
