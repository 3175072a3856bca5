/*
 * Encodes and decodes BER-style tag-length-value records. The constructor writes the tag as
 * minimal big-endian bytes, then the length, then the value, and keeps the header size so getValue
 * can slice the value back out. parse reads one record and rebuilds it through the constructor, so
 * the stored bytes are a fresh encoding, not a copy of the input.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Locale;

public final class Tlv {
    public final int tag;
    public final int length;
    public final int headerLength;
    public final byte[] encoded;

    public Tlv(int tag, byte[] value) {
        this.tag = tag;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] byteArray = BigInteger.valueOf(tag).toByteArray();
        // Skips the sign byte BigInteger adds in front of the magnitude.
        int offset = byteArray[0] == 0 ? 1 : 0;
        byteArrayOutputStream.write(byteArray, offset, byteArray.length - offset);
        // A null value counts as empty: the length byte is 0 and nothing follows the header.
        this.length = value == null ? 0 : value.length;
        if (this.length < 128) {
            byteArrayOutputStream.write(this.length);
        } else {
            // Long form: 0x80 | count of length bytes, then the length bytes.
            byte[] byteArray2 = BigInteger.valueOf(this.length).toByteArray();
            int lengthOffset = byteArray2[0] == 0 ? 1 : 0;
            byteArrayOutputStream.write(byteArray2.length - lengthOffset | 128);
            byteArrayOutputStream.write(byteArray2, lengthOffset, byteArray2.length - lengthOffset);
        }
        // Tag 0x9F02 with a 3-byte value has header 9F 02 03, so headerLength is 3 and the value
        // starts at encoded[3].
        this.headerLength = byteArrayOutputStream.size();
        if (value != null) {
            byteArrayOutputStream.write(value, 0, this.length);
        }
        this.encoded = byteArrayOutputStream.toByteArray();
    }

    public static Tlv parse(ByteBuffer byteBuffer) {
        byte next = byteBuffer.get();
        int tag = next & 255;
        // Low five bits all set mark a multi-byte tag; more bytes are appended while the last one
        // read has its top bit set, so 5F 81 01 gives 0x5F8101.
        if ((next & 31) == 31) {
            tag = (tag << 8) | (byteBuffer.get() & 255);
            while ((tag & 128) == 128) {
                tag = (tag << 8) | (byteBuffer.get() & 255);
            }
        }
        int length = byteBuffer.get() & 255;
        // 0x80 marks an indefinite length; Preconditions4.a is called, and null is returned if
        // that call comes back.
        if (length == 128) {
            Preconditions4.a("Indefinite length not supported");
            return null;
        }
        if (length > 128) {
            int lengthBytes = length - 128;
            length = 0;
            for (int i = 0; i < lengthBytes; i++) {
                length = (length << 8) | (byteBuffer.get() & 255);
            }
        }
        // The negative check catches four long-form length bytes that overflow the int, such as 84
        // FF 00 00 00.
        if (length < 0 || length > byteBuffer.remaining()) {
            throw new BufferUnderflowException();
        }
        byte[] value = new byte[length];
        byteBuffer.get(value);
        return new Tlv(tag, value);
    }

    public byte[] getEncoded() {
        return Arrays.copyOf(this.encoded, this.encoded.length);
    }

    public byte[] getValue() {
        return Arrays.copyOfRange(this.encoded, this.headerLength, this.length + this.headerLength);
    }

    @Override
    public String toString() {
        byte[] value = getValue();
        return String.format(Locale.ROOT, "Tlv(0x%x, %d, %s)", Integer.valueOf(this.tag), Integer.valueOf(this.length), DebugFlags.f(0, value, value.length));
    }
}
