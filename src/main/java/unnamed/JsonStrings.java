package unnamed;

public final class JsonStrings {
    public static final String[] ESCAPES;
    public static final byte[] ESCAPE_FLAGS;

    public static final void appendQuoted(StringBuilder sb, String value) {
        value.getClass();
        sb.append('\"');
        int start = 0;
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            if (charAt < ESCAPES.length && ESCAPES[charAt] != null) {
                sb.append(value, start, index);
                start = index + 1;
                sb.append(ESCAPES[charAt]);
            }
        }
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
            code = 48 + nibble;
        } else {
            code = 87 + nibble;
        }
        return (char) code;
    }

    static {
        String[] strArr = new String[93];
        for (int i = 0; i < 32; i++) {
            strArr[i] = "" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "";
        strArr[8] = "";
        strArr[10] = "";
        strArr[13] = "";
        strArr[12] = "";
        ESCAPES = strArr;
        byte[] bArr = new byte[93];
        for (int i2 = 0; i2 < 32; i2++) {
            bArr[i2] = 1;
        }
        bArr[34] = (byte) 34;
        bArr[92] = (byte) 92;
        bArr[9] = (byte) 116;
        bArr[8] = (byte) 98;
        bArr[10] = (byte) 110;
        bArr[13] = (byte) 114;
        bArr[12] = (byte) 102;
        ESCAPE_FLAGS = bArr;
    }
}
