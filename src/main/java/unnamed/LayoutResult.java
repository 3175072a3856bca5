/*
 * Holds one measured width and height, an alignment-line map and a placement callback, as created
 * by DelegatingDensityConverter.layout. The accessor f returns the width, e the height, k the map
 * and o the callback; m has an empty body.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutResult implements tg9 {
    public final int width;
    public final int height;
    public final Map<IntOperationHolder, Integer> alignmentLines;
    public final Function1<TransformController, Unit> placementBlock;

    @Override
    public final void m() {
    }

    @Override
    public final Map<IntOperationHolder, Integer> k() {
        return this.alignmentLines;
    }

    @Override
    public final Function1<TransformController, Unit> o() {
        return this.placementBlock;
    }

    @Override
    public final int e() {
        return this.height;
    }

    @Override
    public final int f() {
        return this.width;
    }

    public LayoutResult(int width, int height, Map<IntOperationHolder, Integer> map, Function1<? super TransformController, Unit> placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = map;
        // Unchecked cast from the wildcard type; the same function object is stored, not wrapped.
        this.placementBlock = (Function1<TransformController, Unit>) placementBlock;
    }
}
