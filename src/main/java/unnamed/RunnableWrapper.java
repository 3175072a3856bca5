/*
 * Adapts a plain Runnable to PriorityRunnable; each execute call runs it once.
 */
package unnamed;

public final class RunnableWrapper extends PriorityRunnable {
    public final Runnable runnable;

    public RunnableWrapper(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void execute() {
        this.runnable.run();
    }
}
