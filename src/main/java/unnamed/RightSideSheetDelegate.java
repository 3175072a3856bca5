/*
 * Supplies right-edge geometry for a side sheet. Offsets, margins and release decisions are
 * computed from fields of the wrapped SideSheetBehavior, and the sheet's left coordinate moves
 * between the expanded offset and A.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class RightSideSheetDelegate extends SwipeBehaviorDelegate {
    public final SideSheetBehavior<? extends View> behavior;

    public RightSideSheetDelegate(SideSheetBehavior<? extends View> behavior) {
        this.behavior = behavior;
    }

    @Override
    public final int getAdjacentMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.rightMargin;
    }

    // 0 at the hidden offset, 1 at the expanded offset
    @Override
    public final float calculateSlideOffset(int i) {
        float f = this.behavior.A;
        // With A at 1000 and an expanded offset of 680, position 840 gives (1000 - 840) / 320 =
        // 0.5. If the expanded offset equals A, the denominator is zero and float division yields
        // infinity or NaN.
        return (f - i) / (f - getExpandedOffset());
    }

    @Override
    public final int getSiblingMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.rightMargin;
    }

    @Override
    public final int getExpandedOffset() {
        SideSheetBehavior<? extends View> behavior = this.behavior;
        // Clamped at 0. For example, A 1000, y 300 and C 20 give 680, while any y plus C above A
        // gives 0.
        return Math.max(0, behavior.A - behavior.y - behavior.C);
    }

    @Override
    public final int getHiddenOffset() {
        return this.behavior.A;
    }

    @Override
    public final int getMaxViewPosition() {
        return this.behavior.A;
    }

    @Override
    public final int getMinViewPosition() {
        return getExpandedOffset();
    }

    @Override
    public final <V extends View> int getOuterEdge(V view) {
        return view.getLeft() - this.behavior.C;
    }

    @Override
    public final int getParentInnerEdge(CoordinatorLayout coordinatorLayout) {
        return coordinatorLayout.getRight();
    }

    @Override
    public final int getSheetEdge() {
        return 0;
    }

    @Override
    public final boolean isExpandingOutwards(float f) {
        // Negative velocity means movement toward the left, away from the right edge.
        return f < 0.0f;
    }

    @Override
    public final boolean isReleasedCloseToOriginEdge(View view) {
        int left = view.getLeft();
        int hiddenOffset = this.behavior.A;
        // This is a midpoint test: with an expanded offset of 680 and A at 1000, a left edge above
        // 840 counts as closer to the hidden side.
        return left > (getExpandedOffset() + hiddenOffset) / 2;
    }

    @Override
    public final boolean isSwipeSignificant(float f, float f2) {
        // Horizontal speed must both exceed vertical speed and be above 500 in magnitude.
        return Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500.0f;
    }

    @Override
    public final boolean shouldHide(View view, float f) {
        float right = view.getRight();
        return Math.abs((f * this.behavior.x) + right) > 0.5f;
    }

    @Override
    public final void setAdjacentMargin(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
        marginLayoutParams.rightMargin = i;
    }

    @Override
    public final void updateSiblingLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2) {
        int hiddenOffset = this.behavior.A;
        // The margin is set only while the position is at or left of A. For example, A 1000 and i
        // 900 give a right margin of 100; positions beyond A leave the margin unchanged.
        if (i <= hiddenOffset) {
            marginLayoutParams.rightMargin = hiddenOffset - i;
        }
    }
}
