/*
 * Turns a color string that Android's Color.parseColor accepts, such as "#FF0000" or "red", into a
 * DefaultValues2.
 */
package unnamed;

import android.graphics.Color;
import android.util.Log;

public final class ColorParser {
    public static final DefaultValues2 parseColor(String str) {
        try {
            return new DefaultValues2(ColorConverter.toColorValue(Color.parseColor(str)));
        } catch (IllegalArgumentException e) {
            Log.e("ColorParser", "Invalid color format: ".concat(str), e);
            return null;
        }
    }
}
