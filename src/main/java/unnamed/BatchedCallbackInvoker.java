/*
 * Runs two lists of placement callbacks against one transform-state updater, the early list first
 * and then the late list, passing every callback the same reapply flag. The updater's inProgress
 * flag is raised for the whole batch and lowered afterward, and then the scope state is read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BatchedCallbackInvoker implements Function1 {
    public final ArrayList earlyCallbacks;
    public final List lateCallbacks;
    public final boolean reapplyTransforms;
    public final MutableState3 scope;

    public BatchedCallbackInvoker(MutableState3 mutableState3, ArrayList arrayList, List list, boolean z) {
        this.scope = mutableState3;
        this.earlyCallbacks = arrayList;
        this.lateCallbacks = list;
        this.reapplyTransforms = z;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutPlacement.ViewTransformStateUpdater viewTransformStateUpdater = (LayoutPlacement.ViewTransformStateUpdater) obj;
        viewTransformStateUpdater.inProgress = true;
        ArrayList list = this.earlyCallbacks;
        // Each size is read once before its loop, so a callback appended to a list during the loop
        // is not visited.
        int size2 = list.size();
        boolean z = this.reapplyTransforms;
        for (int i2 = 0; i2 < size2; i2++) {
            ((PlacementCallback) list.get(i2)).apply(viewTransformStateUpdater, z);
        }
        List list2 = this.lateCallbacks;
        int size3 = list2.size();
        for (int i3 = 0; i3 < size3; i3++) {
            ((PlacementCallback) list2.get(i3)).apply(viewTransformStateUpdater, z);
        }
        Unit unit = Unit.INSTANCE;
        viewTransformStateUpdater.inProgress = false;
        // The returned value is discarded; only the read itself happens here.
        this.scope.getValue();
        return Unit.INSTANCE;
    }
}
