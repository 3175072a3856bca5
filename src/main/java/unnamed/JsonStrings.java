/*
 * Writes strings as quoted JSON literals using an escape table indexed by character code and built
 * once at class load.
 */
package unnamed;

public final class JsonStrings {
    public static final String[] ESCAPES;
    public static final byte[] ESCAPE_FLAGS;

    public static final void appendQuoted(StringBuilder sb, String value) {
        // The value must be non-null; getClass throws NullPointerException otherwise.
        value.getClass();
        sb.append('\"');
        int start = 0;
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            // Characters with code 93 or above, or with a null entry, are copied in unbroken runs;
            // for a"b the loop appends a, then the escaped quote, and the tail b follows after the
            // loop.
            if (charAt < ESCAPES.length && ESCAPES[charAt] != null) {
                sb.append(value, start, index);
                start = index + 1;
                sb.append(ESCAPES[charAt]);
            }
        }
        // start stays 0 only when nothing was escaped, and then the whole string is appended in
        // one call.
        if (start != 0) {
            sb.append(value, start, value.length());
        } else {
            sb.append(value);
        }
        sb.append('\"');
    }

    // Lower-case hex digit for the low four bits of i.
    public static final char hexDigit(int i) {
        int code;
        int nibble = i & 15;
        if (nibble < 10) {
            // 48 plus the nibble gives '0' to '9' and 87 plus the nibble gives 'a' to 'f'; nibble
            // 11 yields 98, which is 'b'.
            code = 48 + nibble;
        } else {
            code = 87 + nibble;
        }
        return (char) code;
    }

    static {
        String[] escapes = new String[93];
        for (int i = 0; i < 32; i++) {
            escapes[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        escapes[34] = "\\\"";
        escapes[92] = "\\\\";
        escapes[9] = "\\t";
        escapes[8] = "\\b";
        escapes[10] = "\\n";
        escapes[13] = "\\r";
        escapes[12] = "\\f";
        ESCAPES = escapes;
        byte[] flags = new byte[93];
        // The flags mark the same characters as the escape table: 1 for control characters, a
        // nonzero code for those with a short escape, and 0 everywhere else.
        for (int i = 0; i < 32; i++) {
            flags[i] = 1;
        }
        flags[34] = (byte) 34;
        flags[92] = (byte) 92;
        flags[9] = (byte) 116;
        flags[8] = (byte) 98;
        flags[10] = (byte) 110;
        flags[13] = (byte) 114;
        flags[12] = (byte) 102;
        ESCAPE_FLAGS = flags;
    }
}
