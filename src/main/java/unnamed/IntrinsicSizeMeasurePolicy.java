/*
 * Wraps a measurable so that it is laid out at one of its intrinsic sizes. The intrinsic queries
 * and getLayoutData forward straight to the wrapped measurable, while measure turns constraints
 * into a fixed size. intrinsicWidthHeight picks which axis is intrinsic and intrinsicMinMax picks
 * min or max. The other axis takes the constraints' maximum when it is bounded.
 */
package unnamed;

public final class IntrinsicSizeMeasurePolicy implements LayoutOwner {
    public final Indexable measurable;
    public final RangeBound intrinsicMinMax;
    public final x9a intrinsicWidthHeight;

    public IntrinsicSizeMeasurePolicy(
            Indexable measurable,
            RangeBound intrinsicMinMax,
            x9a intrinsicWidthHeight
    ) {
        this.measurable = measurable;
        this.intrinsicMinMax = intrinsicMinMax;
        this.intrinsicWidthHeight = intrinsicWidthHeight;
    }

    @Override
    public final Object getLayoutData() {
        return measurable.getLayoutData();
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final e2b measure(long constraints) {
        // Fallback size for the non-intrinsic axis when the constraints leave that axis unbounded.
        int unboundedConstraints = 32767;

        int newWidth;
        int newHeight;

        // Example: x9a.Width with RangeBound.Max and a bounded max height of 200 gives width
        // maxIntrinsicWidth(200) and height 200. Any value other than x9a.Width takes the height
        // branch below.
        if (intrinsicWidthHeight == x9a.Width) {
            if (intrinsicMinMax == RangeBound.Max) {
                int height = dv3.maxHeight(constraints);
                newWidth = measurable.maxIntrinsicWidth(height);
            } else {
                int height = dv3.maxHeight(constraints);
                newWidth = measurable.minIntrinsicWidth(height);
            }

            newHeight = dv3.hasBoundedHeight(constraints)
                    ? dv3.maxHeight(constraints)
                    : unboundedConstraints;
        } else {
            if (intrinsicMinMax == RangeBound.Max) {
                int width = dv3.maxWidth(constraints);
                newHeight = measurable.maxIntrinsicHeight(width);
            } else {
                int width = dv3.maxWidth(constraints);
                newHeight = measurable.minIntrinsicHeight(width);
            }

            newWidth = dv3.hasBoundedWidth(constraints)
                    ? dv3.maxWidth(constraints)
                    : unboundedConstraints;
        }

        return new FixedSizeLayoutNode(newWidth, newHeight);
    }
}
