/*
 * Stateless layout policy that ignores its children and reports the width and height from
 * ConstraintBits.widthOf and heightOf of the constraints j, with no alignment lines and the shared
 * measurer block.
 */
package unnamed;

import java.util.List;

public final class ConstraintsMeasurePolicy implements MeasurePolicy2 {
    public static final ConstraintsMeasurePolicy INSTANCE = new ConstraintsMeasurePolicy();
    public static final MeasureBlock measurer = new MeasureBlock();

    @Override // unnamed.MeasurePolicy2
    public final LayoutResult measure(MeasureScope2 measureScope2, List<? extends Measurable2> list, long j) {
        return measureScope2.layout(ConstraintBits.widthOf(j), ConstraintBits.heightOf(j), LayoutLines.EMPTY, measurer);
    }
}
