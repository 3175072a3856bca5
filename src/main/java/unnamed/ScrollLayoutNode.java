/*
 * Layout and semantics node for content that scrolls along one axis, chosen by isVertical, with
 * its position held in scrollState. measure lets the child grow without bound along that axis and
 * clamps the reported size to the incoming constraints. It stores the excess as the maximum scroll
 * value, clamps the current value to it, and records viewport and content sizes. The semantics
 * expose a scroll range on the matching axis.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollLayoutNode
extends Modifier.ModifierNodeBase
implements MeasurePolicyIntrinsics,
SemanticsProvider {
    public static final int $stable = 8;
    /**
     * Shared scroll state that measure writes on each pass, through its maxValue, value,
     * viewportSize and contentSize cells.
     */
    public ScopeProvider scrollState;
    /**
     * Selects the scroll axis for measuring, intrinsics and the semantics key.
     */
    public boolean isVertical;

    @Override
    public final void applySemantics(ConfigBuilder3 configBuilder3) {
        configBuilder3.set(SemanticsKeys.groupFlag, Boolean.TRUE);
        AxisRange scrollAxisRange = new AxisRange(new ScrollPositionLambda(this, 1), new ScrollLimitLambda(this, 1));
        if (this.isVertical) {
            configBuilder3.set(SemanticsKeys.verticalRange, scrollAxisRange);
            return;
        }
        configBuilder3.set(SemanticsKeys.horizontalRange, scrollAxisRange);
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.node.g node, IntrinsicSource intrinsicSource, int n) {
        // The argument here is a width; a horizontally scrolling node asks its child for height
        // with unbounded width, since the child may extend past the viewport along that axis.
        return intrinsicSource.maxIntrinsicHeightOf(!this.isVertical ? Integer.MAX_VALUE : n);
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.node.g node, IntrinsicSource intrinsicSource, int n) {
        // The argument here is a height; vertical scrolling asks for width with unbounded height,
        // mirroring the height queries.
        return intrinsicSource.maxIntrinsicWidthOf(this.isVertical ? Integer.MAX_VALUE : n);
    }

    @Override
    public final LayoutResult measure(MeasureScope2 measureScope2, Measurable2 measurable2, long l) {
        RuleProvider.checkConstraints(l, this.isVertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal);
        int maxHeight = this.isVertical ? Integer.MAX_VALUE : ConstraintUtils.maxHeight(l);
        // The child is measured with minimums of 0, the incoming maximum across the scroll axis
        // and Integer.MAX_VALUE along it.
        MeasuredChild child = measurable2.measure(ConstraintUtils.copy(l, 0, this.isVertical ? ConstraintUtils.maxWidth(l) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = child.width;
        int maxWidth = ConstraintUtils.maxWidth(l);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = child.height;
        int limitHeight = ConstraintUtils.maxHeight(l);
        if (height > limitHeight) {
            height = limitHeight;
        }
        // Overflow is how far the child exceeds the viewport along the scroll axis: a 1500 px tall
        // child in a 1000 px high vertical viewport gives 500, which becomes maxValue.
        int overflow = child.height - height;
        int widthOverflow = child.width - width;
        if (!this.isVertical) {
            overflow = widthOverflow;
        }
        ScopeProvider scopeProvider = this.scrollState;
        IntCell maxValue = scopeProvider.maxValue;
        IntCell value = scopeProvider.value;
        maxValue.set(overflow);
        StateSnapshot snapshot = ((StateSnapshot.Companion)null).current();
        Function1<Object, Unit> observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        // The clamp below runs inside the current snapshot with its read observer, and the
        // previous snapshot is restored in finally even if the write throws.
        StateSnapshot previous = ((StateSnapshot.Companion)null).enter(snapshot);
        try {
            // keep the scroll position within the new maximum
            if (value.get() > overflow) {
                value.set(overflow);
            }
        } finally {
            ((StateSnapshot.Companion)null).restore(snapshot, previous, observer);
        }
        // The viewport size is the clamped size and the content size is the child's full size
        // along the scroll axis, for example 1000 and 1500 in the case above.
        this.scrollState.viewportSize.set(this.isVertical ? height : width);
        this.scrollState.contentSize.set(this.isVertical ? child.height : child.width);
        ScrollOffsetUpdater scrollOffsetUpdater = new ScrollOffsetUpdater(this, overflow, child);
        // The node takes the clamped size; placement is left to ScrollOffsetUpdater, which
        // receives the overflow and the measured child.
        return measureScope2.layout(width, height, EmptyMaps.EMPTY, scrollOffsetUpdater);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.g node, IntrinsicSource intrinsicSource, int n) {
        return intrinsicSource.minIntrinsicHeightOf(!this.isVertical ? Integer.MAX_VALUE : n);
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.g node, IntrinsicSource intrinsicSource, int n) {
        return intrinsicSource.minIntrinsicWidthOf(this.isVertical ? Integer.MAX_VALUE : n);
    }
}
