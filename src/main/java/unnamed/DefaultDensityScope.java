/*
 * Provides one shared DrawScope2 with fixed defaults: left-to-right layout, a DensityScale built
 * from 1.0f and 1.0f, and a constant packed size, all set once at class initialisation.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DefaultDensityScope
implements DrawScope2 {
    public static final DefaultDensityScope INSTANCE;
    public static final LayoutDirection DEFAULT_LAYOUT_DIRECTION;
    public static final DensityScale DEFAULT_DENSITY;

    static {
        INSTANCE = new DefaultDensityScope();
        DEFAULT_LAYOUT_DIRECTION = LayoutDirection.Ltr;
        DEFAULT_DENSITY = new DensityScale(1.0f, 1.0f);
    }

    @Override
    public final long getPackedSize() {
        // Returns the same packed constant on every call.
        return 9205357640488583168L;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return DEFAULT_LAYOUT_DIRECTION;
    }

    @Override
    public final Density getDensity() {
        return DEFAULT_DENSITY;
    }
}
