/*
 * Holds a shared empty byte array and a rolling hash with multiplier 31 over a byte range.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteHashing {
    public static final byte[] EMPTY_BYTES = new byte[0];

    static {
        ByteBuffer.wrap(EMPTY_BYTES);
    }

    /**
     * Folds bytes from offset up to offset + length as hash * 31 + byte, reading bytes as signed
     * and letting int overflow wrap. Starting at 1 with bytes {1, 2} gives 32, then 994, and a
     * zero length returns hash unchanged.
     */
    public static int hashBytes(int hash, int offset, byte[] bytes, int length) {
        for (int index = offset; index < offset + length; index++) {
            hash = (hash * 31) + bytes[index];
        }
        return hash;
    }
}
