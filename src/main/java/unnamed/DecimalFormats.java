/*
 * Shared DecimalFormat instances with Locale.ROOT symbols, so the decimal separator does not
 * follow the device locale.
 */
package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class DecimalFormats
{
    public static final DecimalFormat plainFormat
            = new DecimalFormat("", DecimalFormatSymbols.getInstance(Locale.ROOT));

    /** Two decimal places, cut off rather than rounded. */
    public static final DecimalFormat truncatingFormat
            = new DecimalFormat(".##", DecimalFormatSymbols.getInstance(Locale.ROOT));

    static
    {
        // Rounding DOWN is what truncates: 1.239 formats as "1.23" and -1.239 as "-1.23".
        DecimalFormats.truncatingFormat.setRoundingMode(RoundingMode.DOWN);
    }
}
