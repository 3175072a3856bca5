/*
 * Runs when a codec times out waiting for data to reach an expected timestamp. If the owner is
 * still waiting, it logs an error, clears the pending timeout, stops the codec and resets the
 * waiting flag.
 */
package unnamed;

public final class CodecTimeoutTask implements Runnable {
    public final TaskOwner decoder;

    public CodecTimeoutTask(TaskOwner taskOwner) {
        this.decoder = taskOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TaskOwner taskOwner = this.decoder;
        // If the flag was already cleared, the data arrived in time and this run does nothing.
        if (taskOwner.waitingForTimestamp) {
            LogChecker.e(taskOwner.tag, "The data didn't reach the expected timestamp before timeout, stop the codec.");
            taskOwner.pendingTimeout = null;
            taskOwner.stopCodec();
            taskOwner.waitingForTimestamp = false;
        }
    }
}
