/*
 * Formats a latitude or longitude in decimal degrees as an EXIF rational string of degrees,
 * minutes and thousandths of seconds, reusing one shared builder under a class-wide lock.
 */
package app.export;

import android.util.Log;

public final class CoordinateConverter {
    
    /**
     * Cleared with setLength(0) at each call, so its content only holds until the next conversion.
     */
    public static StringBuilder sb = new StringBuilder(30);
    
    /*
    Utility class which converts decimal degrees to a string representing the degree, minute, second form.
     */
    public static final String toExifRationalString(double decimalDegrees) {
        synchronized (CoordinateConverter.class) {
            Log.d("DyveCountingApp", "decimalDegrees: " + decimalDegrees);
            // The sign is dropped and each part is truncated by its int cast; 12.5 gives deg 12,
            // min 30 and sec 0, returned as "12/1,30/1,0/1000,", and -12.5 gives the same string.
            decimalDegrees = Math.abs(decimalDegrees);
            int deg = (int) decimalDegrees;
            int min = (int) ((decimalDegrees * 60) - (deg * 60));
            int sec = (int) ((((decimalDegrees * 60) - (deg * 60)) * 60 - (min * 60)) * 1000);
            sb.setLength(0);
            sb.append(deg);
            sb.append("/1,");
            sb.append(min);
            sb.append("/1,");
            sb.append(sec);
            sb.append("/1000,");
            Log.d("DyveCountingApp", "decimalDegrees converted: " + sb.toString());
            return sb.toString();
        }
    }
}
