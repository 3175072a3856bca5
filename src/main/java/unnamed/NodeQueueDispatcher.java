/*
 * Sorts layout nodes into three pt4 queues (lookahead measure, measure and place) by the phase of
 * a request, and reports whether a node still waits to be measured and whether any queue holds
 * work. Phases 0 and 1 add the node to the lookahead-measure queue or the measure queue, and also
 * to the place queue. Phase 2 adds it to the place queue when node.q is set and to the
 * lookahead-measure queue otherwise. Phase 3 works the same way but uses the measure queue.
 */
package unnamed;

public final class NodeQueueDispatcher {
    public static final int $stable = 8;
    public final pt4 lookaheadMeasureQueue;
    public final pt4 measureQueue;
    public final pt4 placeQueue;

    public NodeQueueDispatcher() {
        this.lookaheadMeasureQueue = new pt4();
        this.measureQueue = new pt4();
        this.placeQueue = new pt4();
    }

    public final void dispatch(androidx.compose.ui.node.e node, MeasurePhase measurePhase) {
        int ordinal = measurePhase.ordinal();
        if (ordinal == 0) {
            this.lookaheadMeasureQueue.a(node);
            this.placeQueue.a(node);
        } else if (ordinal == 1) {
            this.measureQueue.a(node);
            this.placeQueue.a(node);
        } else if (ordinal != 2) {
            if (ordinal == 3) {
                if (node.q != null) {
                    this.placeQueue.a(node);
                } else {
                    this.measureQueue.a(node);
                }
            } else {
                // Any other ordinal goes to UnmatchedBranch.fail().
                UnmatchedBranch.fail();
            }
        } else if (node.q != null) {
            this.placeQueue.a(node);
        } else {
            this.lookaheadMeasureQueue.a(node);
        }
    }

    /**
     * True only when node.q is non-null and the node is in either measure queue; the place queue
     * is not checked.
     */
    public final boolean isPending(androidx.compose.ui.node.e node) {
        boolean queued = false;
        boolean notAttached = node.q == null;
        boolean isRequested = false;
        if (!(this.lookaheadMeasureQueue.a.contains(node) || this.measureQueue.a.contains(node))) {
            queued = false;
        } else {
            queued = true;
        }
        if (!notAttached && queued) {
            isRequested = true;
        }
        return isRequested;
    }

    public final boolean hasPendingWork() {
        boolean allEmpty = true;
        // Returns true if any one of the three queues is non-empty.
        if (!this.lookaheadMeasureQueue.a.isEmpty() || !this.placeQueue.a.isEmpty() || !this.measureQueue.a.isEmpty()) {
            allEmpty = false;
        }
        return !allEmpty;
    }
}
