/*
 * On each call, reads the holder's current float and wraps its 32-bit pattern in a LongValue2 as
 * an unsigned long.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatLongMapper
implements Function1 {
    public final FloatHolder source;

    public FloatLongMapper(FloatHolder floatHolder) {
        this.source = floatHolder;
    }

    @Override
    public final Object invoke(Object object) {
        float f = this.source.getFloatValue();
        // The mask keeps only the low 32 bits, so a pattern with the top bit set, such as
        // 0x80000000, becomes 2147483648 rather than a negative long.
        return new LongValue2(MathUtils.floatBits(f) & 0xFFFFFFFFL);
    }
}
