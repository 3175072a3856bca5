/*
 * A drawable that paints nothing, ignores alpha and colour-filter changes, reports itself as
 * translucent, and exposes a cosine-of-45-degrees constant.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class FortyFiveDegreeDrawable extends Drawable {
    public static final int DEFAULT_ALPHA = 0;
    /**
     * Computed once at class load, about 0.7071, the square root of two over two.
     */
    public static final double COS_45_DEGREES = Math.cos(Math.toRadians(45.0));

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
