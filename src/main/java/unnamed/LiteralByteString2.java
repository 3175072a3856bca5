/*
 * A ByteString backed directly by a byte array, with the data starting at getOffsetIntoBytes and
 * running for size bytes. Equality, hashing, decoding, UTF-8 checks and writing all work on that
 * range. equals rejects mismatches cheaply through size and cached hashes before it compares
 * bytes. substring creates a LiteralByteString over the same array rather than another instance of
 * this class.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzii;

import java.io.IOException;
import java.nio.charset.Charset;

public class LiteralByteString2 extends ByteString {
    public final byte[] bytes;

    public LiteralByteString2(byte[] bytes) {
        // getClass throws NullPointerException on a null array, so the field can never hold null.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public final boolean isValidUtf8() {
        // The validator gets a start index and an end index, not a length, so the end is the
        // offset plus size; with offset 0 and 10 bytes the range is 0 to 10.
        int offsetIntoBytes = getOffsetIntoBytes();
        int size = size() + offsetIntoBytes;
        return Utf8Codec2.utf8Processor.isValidUtf8(offsetIntoBytes, bytes, size);
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Objects that are not ByteStrings, or whose size differs, are never equal; two empty
            // ByteStrings are always equal, whatever their class.
            if ((obj instanceof ByteString) && size() == ((ByteString) obj).size()) {
                if (size() == 0) {
                    return true;
                }
                if (!(obj instanceof LiteralByteString2)) {
                    // For other ByteString kinds the other object's equals decides, so the answer
                    // is the same whichever side the comparison is called on.
                    return obj.equals(this);
                }
                LiteralByteString2 literalByteString = (LiteralByteString2) obj;
                final int hash = this.hash;
                final int otherHash = literalByteString.hash;
                // Cached hashes (0 = not yet computed) that differ mean the contents differ.
                if (hash == 0 || otherHash == 0 || hash == otherHash) {
                    final int size = size();
                    if (size <= literalByteString.size()) {
                        if (size <= literalByteString.size()) {
                            final byte[] otherBytes = literalByteString.bytes;
                            int offsetIntoBytes = getOffsetIntoBytes() + 0;
                            int offsetIntoBytes2 = getOffsetIntoBytes();
                            int offsetIntoBytes3 = literalByteString.getOffsetIntoBytes();
                            // Both indexes start at their own array's offset and move in step;
                            // with size 3 and both offsets 0, positions 0, 1 and 2 of each array
                            // are compared, and the first difference returns false.
                            for (int i = offsetIntoBytes; i < offsetIntoBytes + size; i++) {
                                if (bytes[offsetIntoBytes2] != otherBytes[offsetIntoBytes3]) {
                                    return false;
                                }
                                offsetIntoBytes2++;
                                offsetIntoBytes3++;
                            }
                            return true;
                        }
                        Preconditions4.fail(KindedEnumParser.formatMessage(59, size, literalByteString.size(), "Ran off end of other: 0, ", ", "));
                        return false;
                    }
                    SpeechColorEnumParser.throwLengthTooLarge(size, size());
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int partialHash(int i, int length) {
        final int offsetIntoBytes = getOffsetIntoBytes();
        final Charset c = ProtoUtil.UTF_8;
        for (int i2 = offsetIntoBytes; i2 < offsetIntoBytes + length; i2++) {
            i = i * 31 + bytes[i2];
        }
        return i;
    }

    @Override
    public final String decodeString(Charset charset) {
        final int offsetIntoBytes = getOffsetIntoBytes();
        final int size = size();
        final byte[] bytes = this.bytes;
        // Decodes exactly size bytes starting at the offset, using the charset the caller passes
        // in.
        return new String(bytes, offsetIntoBytes, size, charset);
    }

    @Override
    public final LiteralByteString2 substring() {
        // The length comes from checkRange with bounds 0 and 47 against the current size; a zero
        // length returns the shared EMPTY value instead of a new object.
        final int size = ByteString.checkRange(0, 47, size());
        if (size == 0) {
            return ByteString.EMPTY;
        }
        return new LiteralByteString(bytes, getOffsetIntoBytes() + 0, size);
    }

    @Override
    public final void writeTo(zzii.a output) throws IOException {
        final int offsetIntoBytes = getOffsetIntoBytes();
        final int size = size();
        // The output receives the offset, the array and the size in that order, so it writes only
        // this string's range.
        output.P(offsetIntoBytes, bytes, size);
    }

    @Override
    public byte internalByteAt(int index) {
        return bytes[index];
    }

    /**
     * Returns 0 here, so the data starts at the beginning of the array; the range-based methods
     * above add this value to every index they use.
     */
    public int getOffsetIntoBytes() {
        return 0;
    }
}
