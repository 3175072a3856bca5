package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class DrawableSizeUtils {
    public static final Lazy unspecifiedSize = LazyKt.lazy(LazyThreadSafetyMode.NONE, new IndexedInitializer(1));

    public static final long packIntrinsicSize(Drawable drawable) {
        // Drawables report -1 when they have no intrinsic size. If either side is negative,
        // neither side is packed.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float intrinsicWidth = drawable.getIntrinsicWidth();
            float intrinsicHeight = drawable.getIntrinsicHeight();
            // width in the high 32 bits, height in the low 32 bits
            return (long) Float.floatToRawIntBits(intrinsicWidth) << 32 | Float.floatToRawIntBits(intrinsicHeight) & 4294967295L;
        }
        // no intrinsic size: both halves hold the NaN bit pattern
        return 9205357640488583168L;
    }
}
