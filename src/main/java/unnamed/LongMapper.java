/*
 * A two-argument function taking a PackedSize and a gf8. It passes 0L, the packed long and the gf8
 * to the alignment's a method and wraps the long result in a LongValue2.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

public final class LongMapper implements Function2 {
    public final Alignment transform;

    public LongMapper(Alignment alignment) {
        super();
        this.transform = alignment;
    }

    @Override
    public final Object invoke(Object sizeValue, Object directionValue) {
        PackedSize size = (PackedSize) sizeValue;
        gf8 direction = (gf8) directionValue;
        long packed = size.packed;
        long offset = this.transform.a(0L, packed, direction);
        return new LongValue2(offset);
    }
}
