/*
 * Holds a packed ARGB color and formats its channels as hex during construction.
 */
package unnamed;

import android.graphics.Color;

import java.util.Locale;

public final class ColorHexFormatter {
    public final int argb;

    public ColorHexFormatter(int argb) {
        this.argb = argb;
        // Each %02X gives two uppercase hex digits, in alpha, red, green, blue order, so
        // 0xFF336699 formats as FF336699.
        String.format(Locale.getDefault(), "%02X%02X%02X%02X", Integer.valueOf(Color.alpha(argb)), Integer.valueOf(Color.red(argb)), Integer.valueOf(Color.green(argb)), Integer.valueOf(Color.blue(argb)));
        Color.alpha(argb);
        Color.red(argb);
        Color.green(argb);
        Color.blue(argb);
    }
}
