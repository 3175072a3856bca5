/*
 * Placeable with a fixed measured size that reports no alignment lines and does nothing when
 * placed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class FixedSizeLayoutNode extends Placeable {
    /**
     * Masking h stops a negative height from sign-extending into the width half; for example, w=3
     * and h=4 pack to 0x0000000300000004.
     */
    public FixedSizeLayoutNode(int w, int h) {
        // width in the high 32 bits, height in the low 32 bits
        setMeasuredSize((h & 4294967295L) | ((long) w << 32));
    }

    @Override
    public final int get(IntOperationHolder alignmentLine) {
        // Integer.MIN_VALUE is returned for every alignment line.
        return Integer.MIN_VALUE;
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1<? super NonZeroManager, Unit> layerBlock) {
    }
}
