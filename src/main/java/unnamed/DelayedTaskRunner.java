/*
 * Runnable that, when run, sets ready on the held ConfigState first and only then calls its update
 * method.
 */
package unnamed;

public final class DelayedTaskRunner implements Runnable {
    public final ConfigState task;

    public DelayedTaskRunner(final ConfigState task) {
        this.task = task;
    }

    @Override
    public final void run() {
        final ConfigState task = this.task;
        task.ready = true;
        task.update();
    }
}
