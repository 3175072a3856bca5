/*
 * Holds the alpha channel of a fixed ARGB scrim color, worked out when the class loads.
 */
package unnamed;

import android.graphics.Color;

public final class ScrimColors {
    public static final int scrimAlpha = Color.alpha(-1728053248);
}
