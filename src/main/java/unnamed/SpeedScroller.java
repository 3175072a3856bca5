package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Only the per-pixel time changes here. A densityDpi of 0 would yield Infinity.
 */
public final class SpeedScroller extends androidx.recyclerview.widget.w {
    // Milliseconds per pixel, so one inch of screen scrolls in 100 ms.
    @Override
    public final float h(final DisplayMetrics metrics) {
        return 100.0F / (float)metrics.densityDpi;
    }

    public SpeedScroller(final Context context) {
        super(context);
    }
}
