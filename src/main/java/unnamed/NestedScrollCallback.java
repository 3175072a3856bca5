/*
 * Extends f5a with one nested-scroll callback taking consumed and unconsumed deltas.
 */
package unnamed;

import android.view.View;

public interface NestedScrollCallback extends f5a {
    void nestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
