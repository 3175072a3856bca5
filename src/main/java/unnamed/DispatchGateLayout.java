/*
 * ViewGroup that hides its children from everything except its own drawing pass. getChildCount
 * reports zero unless the dispatching flag is set, and dispatchDraw sets that flag only while it
 * draws, and only when at least one child is gated. Layout requests and layout do nothing, and
 * measuring always gives 0 by 0.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

public final class DispatchGateLayout extends ViewGroup {
    public static final int $stable = 8;
    /**
     * True only during dispatchDraw's call into the superclass; the finally block clears it even
     * if drawing throws.
     */
    public boolean dispatching;

    @Override // android.view.ViewGroup
    public int getChildCount() {
        if (this.dispatching) {
            return super.getChildCount();
        }
        return 0;
    }

    @Override // android.view.View, android.view.ViewParent
    public final void requestLayout() {
    }

    @Override // android.view.ViewGroup
    public final void dispatchDraw(Canvas canvas) {
        boolean z = false;
        // Reads the real count from super, because this class's own getChildCount would return 0
        // here while dispatching is still false.
        int childCount = super.getChildCount();
        int i = 0;
        while (true) {
            if (i >= childCount) {
                break;
            }
            View childAt = getChildAt(i);
            // Every child is cast to DispatchGateChild, so each child added to this layout must be
            // of that type.
            if (((DispatchGateChild) childAt).gated) {
                z = true;
                break;
            }
            i++;
        }
        if (z) {
            this.dispatching = true;
            try {
                super.dispatchDraw(canvas);
            } finally {
                this.dispatching = false;
            }
        }
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    protected DispatchGateLayout() {
        super(null);
    }
}
