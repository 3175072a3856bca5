/*
 * A measure policy interface whose intrinsic size defaults all run a real measure pass. Each
 * default wraps the intrinsic measurable in an IntrinsicSizeMeasurePolicy tagged Min or Max and
 * Height or Width. It builds constraints from the given size, measures through a
 * DelegatingDensityConverter made from the node and its layout direction, and reads one dimension
 * of the result. Height variants return e() of the result and width variants return f().
 */
package unnamed;

public interface MeasurePolicyIntrinsics extends BaseMarker {
    /**
     * Implementors supply only this; the four defaults below route through it, so its cost is paid
     * again for every intrinsic query.
     */
    tg9 measure(ug9 measureScope, rg9 measurable, long j);

    default int maxIntrinsicHeight(androidx.compose.ui.node.g gVar, fs7 intrinsicMeasurable, int i) {
        // For heights the given size goes in as the second constraint argument with 13; the width
        // variants put it fourth with 7.
        return measure(new DelegatingDensityConverter(gVar, gVar.getLayoutDirection()), new IntrinsicSizeMeasurePolicy(intrinsicMeasurable, RangeBound.Max, x9a.Height), ConstraintsFactory.createConstraints(0, i, 0, 0, 13)).e();
    }

    default int minIntrinsicHeight(androidx.compose.ui.node.g gVar, fs7 intrinsicMeasurable, int i) {
        return measure(new DelegatingDensityConverter(gVar, gVar.getLayoutDirection()), new IntrinsicSizeMeasurePolicy(intrinsicMeasurable, RangeBound.Min, x9a.Height), ConstraintsFactory.createConstraints(0, i, 0, 0, 13)).e();
    }

    default int maxIntrinsicWidth(androidx.compose.ui.node.g gVar, fs7 intrinsicMeasurable, int i) {
        return measure(new DelegatingDensityConverter(gVar, gVar.getLayoutDirection()), new IntrinsicSizeMeasurePolicy(intrinsicMeasurable, RangeBound.Max, x9a.Width), ConstraintsFactory.createConstraints(0, 0, 0, i, 7)).f();
    }

    default int minIntrinsicWidth(androidx.compose.ui.node.g gVar, fs7 intrinsicMeasurable, int i) {
        return measure(new DelegatingDensityConverter(gVar, gVar.getLayoutDirection()), new IntrinsicSizeMeasurePolicy(intrinsicMeasurable, RangeBound.Min, x9a.Width), ConstraintsFactory.createConstraints(0, 0, 0, i, 7)).f();
    }
}
