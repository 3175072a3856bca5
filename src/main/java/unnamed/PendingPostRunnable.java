/*
 * Hands one queued post to a callback each time it runs. Each run takes the next post from its own
 * queue; an empty queue is treated as an illegal state instead of a silent no-op.
 */
package unnamed;

public final class PendingPostRunnable implements Runnable {
    public final PostCallback callback;
    public final PendingPostQueue queue = new PendingPostQueue();

    public PendingPostRunnable(PostCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        // One run uses up one post, so a post must be queued before each scheduled run.
        PendingPost poll = queue.poll();
        if (poll != null) {
            callback.onPost(poll);
        } else {
            EnumValueParser22.throwIllegalState("No pending post available");
        }
    }
}
