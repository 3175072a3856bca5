package unnamed;

public final class SafeRunnable implements Runnable {
    public final Runnable task;
    public final Callback callback;

    public SafeRunnable(Runnable runnable, Callback callback) {
        this.task = runnable;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Runnable runnable = this.task;
        // Exceptions go to the callback's handler instead of the thread; Errors still propagate.
        try {
            runnable.run();
        } catch (Exception e) {
            this.callback.outer.handleError(e);
        }
    }
}
