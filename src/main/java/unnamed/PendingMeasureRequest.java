/*
 * Adapts a key in a NodeStateRegistry to the PrefetchHandle.Request steps, looking up the node
 * state for that key afresh on every call. execute runs the state's unfinished task inside a
 * switched snapshot, apply attaches the state and schedules the key, cancel releases the key, and
 * isComplete reports the task's progress. A key with no node, or a node with no state or task,
 * counts as complete and is neither run nor released.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PendingMeasureRequest implements PrefetchHandle.Request {

    public final NodeStateRegistry registry;

    public final Object key;

    public PendingMeasureRequest(NodeStateRegistry registry, Object key) {
        this.registry = registry;
        this.key = key;
    }

    /**
     * Returns true without doing any work when there is no unfinished task; otherwise it returns
     * the task's own result.
     */
    @Override
    public final boolean execute(PrefetchScope scope) {
        NodeStateRegistry.NodeState nodeState = getNodeState();
        Function1<Object, Unit> readObserver = null;
        PrefetchTask task;
        if (nodeState != null) {
            task = nodeState.task;
        } else {
            task = null;
        }
        if (task != null && !task.isComplete()) {
            // Keeps current, the snapshot that makeCurrent returns and the read observer so that
            // restore can put them back. restore runs on the normal path and, through finally, on
            // the throwing path too, so the switch never outlasts the task.
            StateSnapshot current = ((StateSnapshot.Companion) null).current();
            if (current != null) {
                readObserver = current.readObserver();
            }
            StateSnapshot previous = ((StateSnapshot.Companion) null).makeCurrent(current);
            boolean result;
            try {
                result = task.execute(scope);
            } catch (Throwable th) {
                try {
                    nodeState.getClass();
                    throw th;
                } finally {
                    ((StateSnapshot.Companion) null).restore(current, previous, readObserver);
                }
            }
            ((StateSnapshot.Companion) null).restore(current, previous, readObserver);
            return result;
        }
        return true;
    }

    @Override
    public final PrefetchHandle.Result apply() {
        // Attaches the state with false before scheduling, and schedules the key even when no
        // state is found.
        NodeStateRegistry.NodeState nodeState = getNodeState();
        NodeStateRegistry registry = this.registry;
        if (nodeState != null) {
            registry.attach(nodeState, false);
        }
        return registry.schedule(this.key);
    }

    /**
     * Does two lookups: the key gives a node through nodesBySlot, then the node gives a state
     * through nodeStates. It returns null if either map has no entry.
     */
    public final NodeStateRegistry.NodeState getNodeState() {
        NodeStateRegistry registry = this.registry;
        androidx.compose.ui.node.e node = registry.nodesBySlot.get(this.key);
        if (node != null) {
            return registry.nodeStates.get(node);
        }
        return null;
    }

    @Override
    public final void cancel() {
        NodeStateRegistry.NodeState nodeState = getNodeState();
        // Releases only when a task exists, so cancelling a key with no task leaves the registry
        // untouched.
        if ((nodeState != null ? nodeState.task : null) != null) {
            this.registry.release(this.key);
        }
    }

    @Override
    public final boolean isComplete() {
        NodeStateRegistry.NodeState nodeState = getNodeState();
        if (nodeState != null) {
            PrefetchTask task = nodeState.task;
            if (task != null) {
                return task.isComplete();
            }
        }
        return true;
    }
}
