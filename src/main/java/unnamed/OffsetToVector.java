/*
 * Unpacks a Size2's packed long into a PointFPair; SpringAnimations pairs it with VectorToOffset.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class OffsetToVector extends Lambda implements Function1 {
    public static final OffsetToVector INSTANCE = new OffsetToVector(1);

    @Override // unnamed.np6
    public final Object invoke(Object obj) {
        long packed = ((Size2) obj).packed;
        // The high 32 bits give the first float and the low 32 bits the second, as raw bits:
        // 0x3F80000040000000L yields (1.0f, 2.0f).
        return new PointFPair(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
    }

    public OffsetToVector(int i) {
        super(i);
    }
}
