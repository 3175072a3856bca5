/*
 * Runnable that, when run, cancels the owner's future and allows the cancel to interrupt a thread
 * that is running it.
 */
package unnamed;

public final class CancelTask implements Runnable {
    public final TaskOwner owner;

    public CancelTask(TaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.future.cancel(true);
    }
}
