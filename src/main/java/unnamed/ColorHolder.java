/*
 * Holds a color int parsed from an optional color string, defaulting to black when null.
 */
package unnamed;

import android.graphics.Color;

public final class ColorHolder {
    public static final int $stable = 8;

    public int color;

    public ColorHolder(String colorString) {
        this.color = Color.BLACK;
        if (colorString != null) {
            this.color = Color.parseColor(colorString);
        }
    }
}
