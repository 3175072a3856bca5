/*
 * Maps a value by kind: 0 wraps a non-null String in a TextValue, and any other kind packs a
 * PointFPair's raw float bits into one long for a PayloadValue.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class ValueMapper2 implements Function1 {
    public final int kind;

    public ValueMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new TextValue(Objects.requireNonNull((String) obj));
            default:
                // Masking y's bits stops a negative y, such as -1.0f, from sign-extending over x.
                PointFPair pointFPair = (PointFPair) obj;
                // x goes into the high 32 bits, y into the low 32 bits
                return new PayloadValue((Float.floatToRawIntBits(pointFPair.y) & 4294967295L) | (((long) Float.floatToRawIntBits(pointFPair.x)) << 32));
        }
    }
}
