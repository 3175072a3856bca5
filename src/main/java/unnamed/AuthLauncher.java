/*
 * Static helpers: a 2xx status check, two launchers that start AuthActivity with an extra naming
 * the fragment class to load, and a byte escaper that turns a ByteString5 into a printable,
 * C-style escaped string.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.evsaro.counting.activities.AuthActivity;

public final class AuthLauncher {
    /**
     * True for the half-open range 200 to 299, so 204 gives true while 199 and 300 give false.
     */
    public static boolean isHttpSuccess(int statusCode) {
        return statusCode >= 200 && statusCode < 300;
    }

    public static final void launchFirstFragment(Context context) {
        Intent intent = new Intent(context, (Class<?>)AuthActivity.class);
        // The extra carries the fragment's fully qualified class name as a string, not a class
        // object.
        intent.putExtra("EXTRA_FRAGMENT_TO_LOAD", LoginFragment.class.getName());
        context.startActivity(intent);
    }

    public static final void launchSecondFragment(Context context) {
        Intent intent = new Intent(context, (Class<?>)AuthActivity.class);
        // Same intent as the first launcher; only the fragment class name in the extra differs.
        intent.putExtra("EXTRA_FRAGMENT_TO_LOAD", SignupFragment.class.getName());
        context.startActivity(intent);
    }

    /**
     * Returns an escaped representation of the given bytes, using {@code \} escapes for non-printable
     * characters, quotes and backslashes.
     *
     * @param bytes Raw bytes to escape
     * @return Escaped string.
     */
    public static String escapeBytes(final ByteString5 bytes) {
        // Capacity starts at one char per byte and grows when escapes take more than one.
        final StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            final byte b = bytes.byteAt(i);
            switch (b) {
                case (byte) 0x07:
                    builder.append("\\a");
                    break;
                case (byte) 0x08:
                    builder.append("\\b");
                    break;
                case (byte) 0x0C:
                    builder.append("\\f");
                    break;
                case (byte) 0x0A:
                    builder.append("\\n");
                    break;
                case (byte) 0x0D:
                    builder.append("\\r");
                    break;
                case (byte) 0x09:
                    builder.append("\\t");
                    break;
                case (byte) 0x0B:
                    builder.append("\\v");
                    break;
                case (byte) 0x27:
                    builder.append("\\'");
                    break;
                case (byte) 0x22:
                    builder.append("\\\"");
                    break;
                case (byte) 0x5C:
                    builder.append("\\\\");
                    break;
                default:
                    // Bytes are signed, so values 0x80 and above are negative and fall to the
                    // octal branch along with the control characters.
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        // Three octal digits come from the top two bits, the middle three and the
                        // low three; the masks discard sign extension, so byte 0xFF gives \377 and
                        // 0x01 gives \001.
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
                    break;
            }
        }
        return builder.toString();
    }

}
