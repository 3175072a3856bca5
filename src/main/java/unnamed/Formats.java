/*
 * Formatting helpers: toHexString renders a byte buffer's remaining bytes as spaced hex without
 * moving the buffer, and formatDuration builds a string in the HH:MM:SS.mmm pattern.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Formats {

    public static String toHexString(java.nio.ByteBuffer buffer) {
        // A null buffer yields the string "null".
        if (buffer == null) {
            return String.valueOf(buffer);
        }
        // The position is saved and restored in finally, so callers see the buffer at its old
        // position even if formatting throws.
        int currentPosition = buffer.position();
        try {
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            StringBuilder hexString = new StringBuilder();
            for (int i = 0; i < bytes.length; i++) {
                // Each byte becomes two uppercase hex digits and a space, with negative bytes in
                // unsigned form. For example, bytes 10 and -1 give "0A FF" once trim drops the
                // last space, and an empty buffer gives an empty string.
                String byteString = String.format("%02X ", bytes[i]);
                hexString.append(byteString);
            }
            return hexString.toString().trim();
        } finally {
            ((Buffer) buffer).position(currentPosition);
        }
    }

    public static String formatDuration(long durationMillis) {
        long hours = durationMillis / TimeUnit.HOURS.toMillis(1);
        long minutes =
                (durationMillis - TimeUnit.HOURS.toMillis(hours)) / TimeUnit.MINUTES.toMillis(1);
        long seconds =
                (durationMillis - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes))
                        / TimeUnit.SECONDS.toMillis(1);
        long millis =
                durationMillis
                        - TimeUnit.HOURS.toMillis(hours)
                        - TimeUnit.MINUTES.toMillis(minutes)
                        - TimeUnit.SECONDS.toMillis(seconds);
        return String.format(Locale.US, "%02d:%02d:%02d.%03d", hours, minutes, seconds, millis);
    }
}
