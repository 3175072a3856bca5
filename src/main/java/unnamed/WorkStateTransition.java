/*
 * Moves a work item from ENQUEUED to RUNNING and returns true; for any other state it changes
 * nothing and returns false.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkStateTransition implements Callable {
    public final WorkRunner worker;

    public WorkStateTransition(WorkRunner worker) {
        this.worker = worker;
    }

    @Override
    public final Object call() {
        boolean started;
        final WorkRunner w = this.worker;
        final WorkSpecStore store = w.workSpecStore;
        final String id = w.workSpecId;
        if (store.getState(id) == ListHolder.State.ENQUEUED) {
            // The state, the attempt count and the stop reason are all written only on this
            // enqueued path.
            store.setState(ListHolder.State.RUNNING, id);
            store.incrementRunAttemptCount(id);
            store.setStopReason(-256, id);
            started = true;
        }
        else {
            started = false;
        }
        return started;
    }
}
