/*
 * Makes random URL-safe string tokens from SecureRandom bytes.
 */
package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

public final class TokenGenerator {

    public static final SecureRandom random = new SecureRandom();

    public static String generateToken() {
        byte[] tokenBytes = new byte[16];
        random.nextBytes(tokenBytes);
        // The 16 bytes become 22 characters, with no = padding, no line break, and - and _ in
        // place of + and /.
        return Base64.encodeToString(tokenBytes, Base64.URL_SAFE | Base64.NO_PADDING
                | Base64.NO_WRAP);
    }
}
