/*
 * Runnable that, when run, wraps its task and callback in an ExecutorRunnable and hands it to the
 * owner's executor.
 */
package unnamed;

public final class ExecutorPostRunnable implements Runnable {
    public final Runnable task;
    public final Callback callback;
    public final ExecutorHolder3 owner;

    public ExecutorPostRunnable(ExecutorHolder3 executorHolder3, Runnable runnable, Callback callback) {
        this.owner = executorHolder3;
        this.task = runnable;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The executor is read from the owner when run is called, not captured in the constructor.
        this.owner.executor.execute(new ExecutorRunnable(this.task, this.callback));
    }
}
