/*
 * On each call, builds a fresh interpolator from the drag scope and pairs it with the current
 * value of the scope's state, so the pair reflects the moment of invocation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.gestures.DragScope;

public final class StateSnapshotSupplier implements Function0 {
    public final DragScope dragScope;

    public StateSnapshotSupplier(DragScope dragScope) {
        this.dragScope = dragScope;
    }

    @Override
    public final Object invoke() {
        DragScope dragScope = this.dragScope;
        return new Pair4<>(dragScope.createInterpolator(), dragScope.state.getValue());
    }
}
