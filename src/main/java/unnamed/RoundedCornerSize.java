/*
 * Material corner size holding a fixed radius that is clamped to fit each rectangle.
 */
package unnamed;

import androidx.core.math.MathUtils;
import com.google.android.material.shape.CornerSize;
import android.graphics.RectF;

import java.util.Arrays;

public final class RoundedCornerSize implements CornerSize {
    public final float radius;

    public RoundedCornerSize(float radius) {
        this.radius = radius;
    }

    @Override
    public final float getCornerSize(RectF rect) {
        // The radius is clamped to between 0 and half the shorter side. For a 40x100 rect, radius
        // 30 becomes 20, and a negative radius becomes 0.
        return MathUtils.clamp(radius, 0.0F, Math.min(rect.width() / 2.0F, rect.height() / 2.0F));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RoundedCornerSize)) return false;
        RoundedCornerSize other = (RoundedCornerSize) o;
        // Two instances are equal exactly when their radii compare equal with ==.
        return radius == other.radius;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{radius});
    }
}
