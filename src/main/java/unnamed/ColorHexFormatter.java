package unnamed;

import android.graphics.Color;

import java.util.Locale;

public final class ColorHexFormatter {
    /**
     * Packed colour, with alpha in the top byte as Color.alpha reads it.
     */
    public final int argb;

    public ColorHexFormatter(int i) {
        this.argb = i;
        String.format(Locale.getDefault(), "%02X%02X%02X%02X", Integer.valueOf(Color.alpha(i)), Integer.valueOf(Color.red(i)), Integer.valueOf(Color.green(i)), Integer.valueOf(Color.blue(i)));
        Color.alpha(i);
        Color.red(i);
        Color.green(i);
        Color.blue(i);
    }
}
