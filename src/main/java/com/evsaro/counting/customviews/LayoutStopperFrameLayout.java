package com.evsaro.counting.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout that can stop layout requests here. Child changes call requestLayout up the parent
 * chain, so with the flag off they never reach ancestors.
 */
public class LayoutStopperFrameLayout extends FrameLayout {
    public boolean propagateRequestLayout = true;

    public LayoutStopperFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void requestLayout() {
        if (this.propagateRequestLayout) {
            super.requestLayout();
        }
    }

    /**
     * Set to false to prevent children changes from causing layout changes. When set to true, layout
     * changes are propagated up normally
     * @param propagate whether layout requests are passed on to the parent
     */
    public void setPropagateRequestLayout(boolean propagate) {
        propagateRequestLayout = propagate;
    }
}
