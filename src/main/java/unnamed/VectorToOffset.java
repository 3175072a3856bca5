/*
 * Packs a PointFPair's x and y into a Size2 through PackedFloats.pack; SpringAnimations pairs it
 * with OffsetToVector as the two directions of offsetConverter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VectorToOffset extends Lambda implements Function1 {
    public static final VectorToOffset INSTANCE = new VectorToOffset(1);

    @Override // unnamed.np6
    public final Object invoke(Object obj) {
        PointFPair pointFPair = (PointFPair) obj;
        return new Size2(PackedFloats.pack(pointFPair.x, pointFPair.y));
    }

    public VectorToOffset(int i) {
        super(i);
    }
}
