/*
 * Wraps an output stream and adds methods that write ints and shorts as raw bytes, most
 * significant byte first, while byte arrays are forwarded unchanged to the wrapped stream.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class EndianOutputStream extends FilterOutputStream {
    public final OutputStream out;

    public EndianOutputStream(OutputStream outputStream) {
        super(outputStream);
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        this.out = outputStream;
    }

    @Override
    public final void write(byte[] buf, int off, int len)
            throws IOException {
        // Forwards the whole range in one call instead of using FilterOutputStream's default
        // byte-by-byte loop.
        this.out.write(buf, off, len);
    }

    public final void writeInt(int v) throws IOException {
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        ByteOrder byteOrder2 = ByteOrder.LITTLE_ENDIAN;
        if (byteOrder == byteOrder2) {
            this.out.write(v & 255);
            this.out.write(v >>> 8 & 255);
            this.out.write(v >>> 16 & 255);
            this.out.write(v >>> 24 & 255);
        } else {
            // This branch runs because byteOrder holds BIG_ENDIAN, so 0x01020304 is written as 01,
            // 02, 03, 04.
            this.out.write(v >>> 24 & 255);
            this.out.write(v >>> 16 & 255);
            this.out.write(v >>> 8 & 255);
            this.out.write(v & 255);
        }
    }

    public final void writeShort(short s) throws IOException {
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        ByteOrder byteOrder2 = ByteOrder.LITTLE_ENDIAN;
        if (byteOrder == byteOrder2) {
            this.out.write(s & 255);
            this.out.write(s >>> 8 & 255);
        } else {
            // The short is sign-extended to int first, but masking with 255 keeps one byte: -2
            // (0xFFFE) is written as FF then FE.
            this.out.write(s >>> 8 & 255);
            this.out.write(s & 255);
        }
    }

    @Override
    public final void write(byte[] buf)
            throws IOException {
        this.out.write(buf);
    }
}
