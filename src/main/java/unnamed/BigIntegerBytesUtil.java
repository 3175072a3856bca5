/*
 * Fits a BigInteger's big-endian two's-complement bytes into exactly fixedLength bytes. Shorter
 * encodings are zero-padded on the left, and one leading zero byte is dropped when the encoding is
 * one byte too long.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Arrays;

public final class BigIntegerBytesUtil {
    public static byte[] toFixedLengthBytes(final int fixedLength, final BigInteger bigInteger) {
        final byte[] allBytes = bigInteger.toByteArray();
        if (allBytes.length == fixedLength) {
            return allBytes;
        } else if (allBytes.length < fixedLength) {
            final byte[] fixedLengthBytes = new byte[fixedLength];
            // Example: 255 encodes as {0, -1}; with fixedLength 4 it is copied to offset 2, giving
            // {0, 0, 0, -1}.
            System.arraycopy(allBytes, 0, fixedLengthBytes, fixedLength - allBytes.length, allBytes.length);
            return fixedLengthBytes;
        } else if (allBytes.length == fixedLength + 1 && allBytes[0] == 0) {
            // Drop the leading sign byte of a positive value.
            return Arrays.copyOfRange(allBytes, 1, allBytes.length);
        } else {
            ArrayValidator.fail(FormatUtils.concat(fixedLength, "value is too large to be represented in ", " bytes"));
            return null;
        }
    }
}
