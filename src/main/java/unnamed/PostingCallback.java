/*
 * Item listener that reacts on the main executor. A change queues an ItemChangeTask with the
 * second argument, and a removal queues TaskRunnable kind 1.
 */
package unnamed;

public final class PostingCallback extends Item {
    public final CallbackHost owner;

    public PostingCallback(CallbackHost host) {
        this.owner = host;
    }

    @Override
    public final void onItemChanged(int i, int i2) {
        ((HandlerExecutor) MainExecutors.get()).execute(new ItemChangeTask(this, i2));
    }

    @Override
    public final void onItemRemoved(int i) {
        ((HandlerExecutor) MainExecutors.get()).execute(new TaskRunnable(this, 1));
    }
}
