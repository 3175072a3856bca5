/*
 * Wraps a byte array as an o0 value. Equality and hashCode go by array content. Sizing and writing
 * are delegated to ProtoWriter2 with the constant 28. toString builds a hex form: the prefix
 * "#1C", then the content length, then every content byte as two uppercase hex digits.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class BinaryValue extends o0 {
    public static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public final byte[] bytes;

    public BinaryValue(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Writes the high nibble, then the low nibble. Only the low 8 bits of b count, so a byte of -1
     * prints as FF.
     */
    public static void appendHexByte(StringBuffer sb, int b) {
        char[] cArr = HEX_DIGITS;
        sb.append(cArr[(b >>> 4) & 15]);
        sb.append(cArr[b & 15]);
    }

    @Override
    public final boolean n(o0 other) {
        if (other instanceof BinaryValue) {
            return Arrays.equals(this.bytes, ((BinaryValue) other).bytes);
        }
        return false;
    }

    @Override
    public final int q(boolean asDefiniteLength) {
        return ProtoWriter2.fieldSize(this.bytes.length, asDefiniteLength);
    }

    @Override
    public final int hashCode() {
        return ArrayUtils.arrayHash(this.bytes);
    }

    @Override
    public final boolean p() {
        return false;
    }

    @Override
    public final void o(ProtoWriter2 out, boolean asDefiniteLength) throws IOException {
        out.writeBytesField(asDefiniteLength, 28, this.bytes);
    }

    @Override
    public final String toString() {
        byte[] b = this.bytes;
        int contentLength = b.length;
        // The capacity covers two hex digits per content and length byte, plus the three prefix
        // characters.
        StringBuffer result = new StringBuffer((contentLength + ProtoWriter2.varintSize(contentLength)) * 2 + 3);
        result.append("#1C");
        // Length is written in short form below 128, otherwise as a count byte followed by big-endian length bytes.
        if (contentLength < 128) {
            appendHexByte(result, contentLength);
        } else {
            // Example for a length of 300: the loop stores 0x2C at index 4 and 0x01 at index 3,
            // leaving lengthSize 3. Index 2 then gets 2|128, and the output is 82012C. Five slots
            // suffice because an int length needs at most four bytes.
            byte[] prefix = new byte[5];
            int lengthSize = 5;
            int size = contentLength;
            while (true) {
                lengthSize--;
                prefix[lengthSize] = (byte) size;
                size >>>= 8;
                if (size == 0) {
                    break;
                }
            }
            prefix[lengthSize - 1] = (byte) (5 - lengthSize | 128);
            for (int i = lengthSize - 1; i < 5; i++) {
                appendHexByte(result, prefix[i]);
            }
        }
        // Content bytes follow the length with no separator.
        for (int i2 = 0; i2 < contentLength; i2++) {
            appendHexByte(result, b[i2]);
        }
        return result.toString();
    }
}
