/*
 * Two-argument action that, given a Canvas2 and Constraints, stores them on a NodeCoordinator and
 * runs its DrawCallback through the owner's snapshot observer keyed by that coordinator. It
 * returns Unit in both branches.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SnapshotObserverAction extends Lambda implements Function2 {
    public final DrawCallback block;
    public final NodeCoordinator layoutNode;

    public SnapshotObserverAction(NodeCoordinator coordinator, DrawCallback callback) {
        super(2);
        this.layoutNode = coordinator;
        this.block = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Canvas2 canvas2 = (Canvas2) obj;
        Constraints constraints = (Constraints) obj2;
        NodeCoordinator coordinator = this.layoutNode;
        // Draws only while the node is placed; otherwise records that the draw was skipped.
        if (coordinator.D.j()) {
            // Canvas and constraints are set before observeReads runs, and m0 is cleared only
            // after it returns; the other branch sets m0 to true and observes nothing.
            coordinator.j0 = canvas2;
            coordinator.i0 = constraints;
            ThemeHolder snapshotObserver = LayoutNodeUtils.requireOwner(coordinator.D).getSnapshotObserver();
            DrawCallback callback = this.block;
            snapshotObserver.storage.observeReads(coordinator, NodeCoordinator.q0, callback);
            coordinator.m0 = false;
        } else {
            coordinator.m0 = true;
        }
        return Unit.INSTANCE;
    }
}
