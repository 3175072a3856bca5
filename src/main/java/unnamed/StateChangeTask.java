/*
 * Moves a StreamController to a new stream state and reacts to the change. The new state is always
 * stored, but further work happens only when it differs from the old one. Becoming INACTIVE with
 * no session cancels and drops any pending task, then finishes the controller. Becoming
 * ACTIVE_NON_STREAMING cancels the active future and, only if that cancel succeeds, reports it
 * through the task owner.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Future;

public final class StateChangeTask implements Runnable {
    public final StreamController owner;
    public final StreamOutput.StreamState newState;

    public StateChangeTask(StreamController streamController, StreamOutput.StreamState streamState) {
        this.owner = streamController;
        this.newState = streamState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        StreamController streamController = this.owner;
        StreamOutput.StreamState streamState = streamController.state;
        // The state is written before any reaction, so finish and handleCancelled already see the
        // new state.
        streamController.state = this.newState;
        if (streamState != this.newState) {
            Objects.toString(this.newState);
            StreamOutput.StreamState streamState2 = this.newState;
            if (streamState2 == StreamOutput.StreamState.INACTIVE) {
                if (this.owner.session == null) {
                    StreamController.PendingTask pendingTask = this.owner.pendingTask;
                    if (pendingTask != null) {
                        // The cancelled flag keeps a pending task from being cancelled twice;
                        // cancel(false) lets a running task finish instead of interrupting it.
                        if (!pendingTask.cancelled) {
                            pendingTask.cancelled = true;
                            Future future = pendingTask.future;
                            if (future != null) {
                                future.cancel(false);
                                pendingTask.future = null;
                            }
                        }
                        // The pending task is dropped whether or not it had already been
                        // cancelled.
                        this.owner.pendingTask = null;
                    }
                    this.owner.finish();
                }
            } else if (streamState2 == StreamOutput.StreamState.ACTIVE_NON_STREAMING) {
                Future future = this.owner.activeFuture;
                // cancel returns false when the future already finished or was cancelled, and then
                // no cancellation is reported.
                if (future != null && future.cancel(false)) {
                    TaskOwner taskOwner = this.owner.taskOwner;
                    if (taskOwner != null) {
                        StreamController.handleCancelled(taskOwner);
                    }
                }
            }
        } else {
            Objects.toString(this.newState);
        }
    }
}
