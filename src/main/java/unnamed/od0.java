/*
 * Contract for a tree node that reports its parent, depth, owner and snapshot and accepts
 * invalidate, requestLayout, detach and a layout callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface od0 extends Measurable2 {
    void detach();

    void setOnLayout(Function1<? super od0, Unit> callback);

    androidx.compose.ui.node.c getOwner();

    int getDepth();

    void invalidate();

    LayoutModifierBase getSnapshot();

    void requestLayout();

    od0 getParent();
}
