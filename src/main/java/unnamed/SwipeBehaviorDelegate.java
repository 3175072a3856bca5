/*
 * Abstract contract with no shared state. Subclasses report bounds, edges, margins, parent width,
 * view size and per-index fractions, write margins back, and decide whether a fling is valid, a
 * view may be dismissed, a value should dismiss, or a view should snap.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class SwipeBehaviorDelegate {
    public abstract boolean canDismissView(View view);

    public abstract int getChildCount();

    public abstract int getEndBound();

    public abstract int getEndEdge();

    public abstract int getEndMargin(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract float getFractionForIndex(int index);

    public abstract int getParentWidth(CoordinatorLayout coordinatorLayout);

    public abstract int getStartBound();

    public abstract int getStartEdge();

    public abstract int getStartMargin(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract <V extends View> int getViewSize(V view);

    public abstract boolean isFlingValid(float first, float second);

    /**
     * Sets both margins in one call, whereas setStartMargin sets only the start.
     */
    public abstract void setMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int start, int end);

    public abstract void setStartMargin(ViewGroup.MarginLayoutParams marginLayoutParams, int margin);

    public abstract boolean shouldDismiss(float value);

    public abstract boolean shouldSnapTo(View view, float value);
}
