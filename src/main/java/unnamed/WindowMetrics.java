/*
 * Value object that pairs window bounds with a display density and bases equality, hashing and
 * text on both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Rect;

public final class WindowMetrics {
    public final BoundsRect _bounds;
    public final float density;

    public WindowMetrics(BoundsRect bounds, float density) {
        this._bounds = bounds;
        this.density = density;
    }

    public WindowMetrics(Rect bounds, float density) {
        BoundsRect b = new BoundsRect(bounds);
        this._bounds = b;
        this.density = density;
    }

    /**
     * Builds a new Rect on each call, so changing it does not alter this object.
     */
    public final Rect getBounds() {
        int i = this._bounds.left;
        int i2 = this._bounds.top;
        int i3 = this._bounds.right;
        int i4 = this._bounds.bottom;
        Rect rect = new Rect();
        rect.left = i;
        rect.top = i2;
        rect.right = i3;
        rect.bottom = i4;
        return rect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // Requires exactly the WindowMetrics class; a null argument yields a null class and fails
        // here.
        if (!WindowMetrics.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        // Density is compared with ==, so a NaN density never matches.
        return Intrinsics.areEqual(this._bounds, windowMetrics._bounds) && this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        // e.g. a bounds hash of 2 and a density hash of 5 give 2 * 31 + 5 = 67.
        return Float.hashCode(this.density) + (this._bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowMetrics(_bounds=");
        sb.append(this._bounds);
        sb.append(", density=");
        return StringJoiner.appendWithSuffix(sb, this.density, ')');
    }
}
