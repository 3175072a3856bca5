/*
 * Holds a shared fallback size of 640 by 480 pixels.
 */
package unnamed;

import android.util.Size;

public final class DefaultSizes {
    public static final Size DEFAULT_SIZE = new Size(640, 480);
}
