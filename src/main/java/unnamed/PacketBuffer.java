/*
 * Buffer subclass adding helpers that each pass a zero-filled byte array and its length to the
 * inherited g. The two-byte and four-byte forms reuse shared static arrays.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

import java.util.Arrays;

public class PacketBuffer extends Buffer<PacketBuffer> {
    public static final byte[] ZERO_2_BYTES = {0, 0};
    public static final byte[] ZERO_4_BYTES = {0, 0, 0, 0};

    public PacketBuffer() {
        super(com.hierynomus.protocol.commons.buffer.b.b_3);
    }

    public PacketBuffer(byte[] data, boolean readable, com.hierynomus.protocol.commons.buffer.b endianness) {
        super(data, readable, endianness);
    }

    public final void putZeroDWord() {
        g(4, ZERO_4_BYTES);
    }

    public final void putZeroWord() {
        g(2, ZERO_2_BYTES);
    }

    public final void putZeros(int i) {
        // A negative count throws NegativeArraySizeException, and a count of zero passes an empty
        // array.
        byte[] zeros = new byte[i];
        Arrays.fill(zeros, (byte) 0);
        g(i, zeros);
    }
}
