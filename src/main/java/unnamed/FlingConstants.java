/*
 * Holds fling values computed once, when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class FlingConstants {
    public static final float scrollFriction;
    public static final double flingDecelerationRate;
    public static final double decayRateMinusOne;

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
        // This is a ratio of natural logs: ln 0.78 / ln 0.9 ≈ -0.2485 / -0.1054 ≈ 2.358, which
        // makes decayRateMinusOne ≈ 1.358.
        flingDecelerationRate = Math.log(0.78) / Math.log(0.9);
        decayRateMinusOne = flingDecelerationRate - 1.0;
    }
}
