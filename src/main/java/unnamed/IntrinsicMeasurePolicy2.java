/*
 * Layout measure policy whose intrinsic size queries choose between two sources. If the node's
 * lookahead delegate already has a measure result, the answer comes from intrinsicResult(). If
 * not, the query goes on to the child measurable. measure lays out the single child at its own
 * measured size and places it at the origin through PlaceChildAction. getNode() must give a node
 * whose coordinator has a lookahead delegate.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public interface IntrinsicMeasurePolicy2 extends MeasurePolicyIntrinsics {

    default int minIntrinsicWidth(final IntrinsicScope scope,
                                  final IntrinsicMeasurableNode measurable, final int height) {
        NodeCoordinator node = getNode().coordinator;
        LookaheadPlaceable lookaheadDelegate = node.getLookaheadDelegate();
        // Fails fast with NullPointerException when the coordinator has no lookahead delegate; the
        // same guard appears in each intrinsic method.
        lookaheadDelegate.getClass();
        // Without a prior lookahead measurement there is no cached result, so the child's own
        // intrinsic width for this height is used.
        if (!lookaheadDelegate.hasMeasureResult()) {
            return measurable.minIntrinsicWidth(height);
        }
        RangeBound range = RangeBound.Min;
        IntrinsicWidthHeight widthHeight = IntrinsicWidthHeight.Width;
        ConstraintsFactory.create(0, height, 0, 0, 13);
        scope.getLayoutDirection();
        // The answer comes from the stored lookahead result, not from the passed height.
        MeasureOutcome measureResult = intrinsicResult();
        return measureResult.getWidth();
    }

    /**
     * Supplies the lookahead measure result that the intrinsic queries read their width or height
     * from.
     */
    MeasureOutcome intrinsicResult();

    default int maxIntrinsicWidth(final IntrinsicScope scope,
                                  final IntrinsicMeasurableNode measurable, final int height) {
        NodeCoordinator node = getNode().coordinator;
        LookaheadPlaceable lookaheadDelegate = node.getLookaheadDelegate();
        lookaheadDelegate.getClass();
        if (!lookaheadDelegate.hasMeasureResult()) {
            return measurable.maxIntrinsicWidth(height);
        }
        RangeBound range = RangeBound.Min;
        IntrinsicWidthHeight widthHeight = IntrinsicWidthHeight.Width;
        ConstraintsFactory.create(0, 0, 0, height, 7);
        scope.getLayoutDirection();
        MeasureOutcome measureResult = intrinsicResult();
        // Same source as the minimum case, so min and max widths match whenever a lookahead result
        // exists.
        return measureResult.getWidth();
    }

    default int minIntrinsicHeight(final IntrinsicScope scope,
                                   final IntrinsicMeasurableNode measurable, final int width) {
        NodeCoordinator node = getNode().coordinator;
        LookaheadPlaceable lookaheadDelegate = node.getLookaheadDelegate();
        lookaheadDelegate.getClass();
        if (!lookaheadDelegate.hasMeasureResult()) {
            return measurable.minIntrinsicHeight(width);
        }
        RangeBound range = RangeBound.Min;
        IntrinsicWidthHeight widthHeight = IntrinsicWidthHeight.Width;
        ConstraintsFactory.create(0, 0, 0, width, 7);
        scope.getLayoutDirection();
        MeasureOutcome measureResult = intrinsicResult();
        // Reports the height of the lookahead result.
        return measureResult.getHeight();
    }

    boolean isLookaheadEnabled();

    @Override
    default MeasureOutcome measure(final MeasureScope2 scope, final Measurable2 measurable,
                                  final long constraints) {
        // The child is measured with the incoming constraints unchanged; its size becomes this
        // layout's size, so the wrapper neither pads nor clips.
        PlaceableItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlaceChildAction action = new PlaceChildAction(placeable);
        return scope
                .layout(width, height, AlignmentDefaults.DEFAULT_ALIGNMENT,
                        action);
    }

    default int maxIntrinsicHeight(final IntrinsicScope scope,
                                   final IntrinsicMeasurableNode measurable, final int width) {
        NodeCoordinator node = getNode().coordinator;
        LookaheadPlaceable lookaheadDelegate = node.getLookaheadDelegate();
        lookaheadDelegate.getClass();
        if (!lookaheadDelegate.hasMeasureResult()) {
            return measurable.maxIntrinsicHeight(width);
        }
        RangeBound range = RangeBound.Min;
        IntrinsicWidthHeight widthHeight = IntrinsicWidthHeight.Width;
        ConstraintsFactory.create(0, width, 0, 0, 13);
        scope.getLayoutDirection();
        MeasureOutcome measureResult = intrinsicResult();
        return measureResult.getHeight();
    }
}
