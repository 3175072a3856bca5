/*
 * Encodes elements onto one shared ByteArrayOutputStream as a tag, a length, and then content
 * bytes or nested messages. varintSize and headerSize count the bytes that writeVarint and
 * writeTag emit, so callers can compute lengths before writing. The writers made by
 * createBinaryTreeWriter and createBinaryWriter get the same stream, so their output interleaves
 * with this writer's in call order.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

// Writes tag/length/value encoded elements to a byte stream.
public class ProtoWriter2 {

    public final ByteArrayOutputStream out;

    public ProtoWriter2(ByteArrayOutputStream out) {
        this.out = out;
    }

    // Number of bytes needed to encode the given length.
    public static int varintSize(int v) {
        // Under 0x80 one byte is needed; otherwise one count byte plus one byte per significant
        // octet, so 300 needs 3 and 200 needs 2.
        if (v < 0x80) {
            return 1;
        } else {
            int count = 2;
            while ((v >>>= 8) != 0) {
                count++;
            }
            return count;
        }
    }

    /**
     * Adds the length encoding to the content size, plus one more byte when constructed: 200
     * content bytes give 203.
     */
    public static int fieldSize(int size, boolean constructed) {
        int hl = size + varintSize(size);
        if (constructed) {
            ++hl;
        }
        return hl;
    }

    // Number of bytes needed to encode the given tag number.
    public static int headerSize(int tag) {
        // Below 31 one byte is needed; otherwise a lead byte plus one byte per 7-bit group, so 31
        // needs 2 and 200 needs 3.
        if (tag < 0x1f) {
            return 1;
        } else {
            int count = 2;
            while ((tag >>>= 7) != 0) {
                count++;
            }
            return count;
        }
    }

    public BinaryTreeWriter createBinaryTreeWriter() {
        return new BinaryTreeWriter(out);
    }

    public AbstractBinaryWriter createBinaryWriter() {
        return new AbstractBinaryWriter(out);
    }

    public final void writeByte(int value) throws IOException {
        out.write(value);
    }

    public final void writeBytes(byte[] bytes, int off, int len) throws IOException {
        out.write(bytes, off, len);
    }

    /**
     * Big-endian bytes are filled from the end of the 5-byte buffer, then the prefix 0x80 | count
     * goes before them, so 300 is written as 0x82 0x01 0x2C.
     */
    public final void writeVarint(int n) throws IOException {
        if (n < 0x80) {
            writeByte(n);
        } else {
            byte[] b = new byte[5];
            int off = 5;
            do {
                b[--off] = (byte) n;
                n >>>= 8;
            } while (n != 0);
            int count = 5 - off;
            b[--off] = (byte) (0x80 | count);
            writeBytes(b, off, count + 1);
        }
    }

    public void writeMessages(HandleProvider[] messages) throws IOException {
        for (HandleProvider message : messages) {
            message.getHandle().encode(this, true);
        }
    }

    /**
     * The tag, when written, is the raw tagNo byte, not the multi-byte form that writeTag
     * produces.
     */
    public final void writeBytesField(boolean tagged, int tagNo, byte[] bytes) throws IOException {
        writeTagIfNeeded(tagNo, tagged);
        writeVarint(bytes.length);
        writeBytes(bytes, 0, bytes.length);
    }

    /**
     * Writes 0x80 in place of a length and closes the nested messages with two zero bytes, so
     * their total size need not be known first.
     */
    public final void writeMessageField(boolean tagged, int tagNo, HandleProvider[] messages) throws IOException {
        writeTagIfNeeded(tagNo, tagged);
        writeByte(0x80);
        writeMessages(messages);
        writeByte(0x00);
        writeByte(0x00);
    }

    public final void writeTag(int tagClass, int tagNo) throws IOException {
        if (tagNo < 0x1f) {
            writeByte(tagClass | tagNo);
        } else {
            byte[] b = new byte[6];
            int off = 5;
            // The last byte holds the low 7 bits with the high bit clear. Earlier groups are
            // filled backwards with the high bit set, and the lead byte carries tagClass with all
            // five low bits set, so 200 yields the lead byte, 0x81, 0x48.
            b[off] = (byte) (tagNo & 0x7F);

            while (tagNo > 127) {
                tagNo >>>= 7;
                b[--off] = (byte) (tagNo & 0x7F | 0x80);
            }

            b[--off] = (byte) (tagClass | 0x1f);
            writeBytes(b, off, 6 - off);
        }
    }

    public final void writeTagIfNeeded(int tag, boolean tagged) throws IOException {
        if (tagged) {
            writeByte(tag);
        }
    }

    public void writeMessage(EncodablePrimitive message) throws IOException {
        message.encode(this, true);
    }

    public void writeAll(EncodablePrimitive[] messages) throws IOException {
        for (EncodablePrimitive message : messages) {
            message.encode(this, true);
        }
    }
}
