/*
 * Stateless measure policy, shared through INSTANCE, that reports a layout as large as the packed
 * constraints allow and never reads the child list.
 */
package unnamed;

import java.util.List;

public final class DefaultMeasurePolicy implements LayoutMeasurePolicy {
    public static final DefaultMeasurePolicy INSTANCE = new DefaultMeasurePolicy();

    @Override
    public final LayoutResult measure(MeasureContext measureScope, List<? extends LayoutChild> list, long constraints) {
        int maxWidth = PackedConstraints.maxWidth(constraints);
        int maxHeight = PackedConstraints.maxHeight(constraints);
        return measureScope.layout(maxWidth, maxHeight, EmptyLines.INSTANCE, new MappingFunction(0));
    }
}
