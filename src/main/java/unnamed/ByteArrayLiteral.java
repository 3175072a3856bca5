/*
 * Byte string whose contents are read straight from the array passed to the constructor; size,
 * byteAt and internalByteAt all index that array. Equality compares sizes first, then any cached
 * hashes, then the bytes one by one. partialHash supplies the hash fold, and decode and
 * isValidUtf8 both work over the whole array.
 */
package unnamed;

import java.nio.charset.Charset;

public class ByteArrayLiteral extends FlatByteString {
    public final byte[] bytes;

    public ByteArrayLiteral(byte[] data) {
        super();
        hash = 0;
        if (data == null) {
            // Throwing null raises NullPointerException, so a null array is rejected before the
            // bytes field is set.
            throw null;
        } else {
            this.bytes = data;
        }
    }

    @Override
    public byte internalByteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ByteString5)) {
            return false;
        } else if (this.size() != ((ByteString5) other).size()) {
            return false;
        } else if (this.size() == 0) {
            return true;
        } else if (!(other instanceof ByteArrayLiteral)) {
            // A byte string of another kind, with the same nonzero size, is asked to compare
            // itself against this one.
            return other.equals(this);
        } else {
            ByteArrayLiteral literal = (ByteArrayLiteral) other;
            int hash = this.hash;
            int otherHash = literal.hash;
            // cached hashes that differ rule out equality
            if (hash != 0) {
                if (otherHash != 0) {
                    if (hash != otherHash) {
                        return false;
                    }
                }
            }

            int length = this.size();
            if (length <= literal.size()) {
                if (length <= literal.size()) {
                    byte[] otherBytes = literal.bytes;
                    int index = 0;
                    // Both indices start at 0 and move together, so this compares the first length
                    // bytes position by position and returns false on the first mismatch.
                    for(int otherIndex = 0; index < length; ++otherIndex) {
                        if (this.bytes[index] != otherBytes[otherIndex]) {
                            return false;
                        }

                        ++index;
                    }

                    return true;
                } else {
                    ArgumentErrors.raise(MessageFormatter.build("Ran off end of other: 0, ", length, literal.size(), ", "));
                    return false;
                }
            } else {
                LengthErrors.tooLarge(length, this.size());
                return false;
            }
        }
    }

    @Override
    public int size() {
        return ((byte[]) this.bytes).length;
    }

    /**
     * Folds the first length bytes into h as h*31+byte, with bytes taken as signed; e.g. h=1 over
     * {2, -1} gives 33, then 1022. Callers choose the starting h and the length.
     */
    @Override
    public final int partialHash(int h, int length) {
        for(int i = 0; i < length; ++i) {
            h = 31 * h + this.bytes[i];
        }
        return h;
    }

    @Override
    public final ByteArrayLiteral truncated() {
        // checkRange yields the length to keep. Zero returns the shared EMPTY instance; otherwise
        // a SizedByteString is built over this same array, and no copy is made here.
        int length = ByteString5.checkRange(0, 47, this.size());
        return length == 0 ? ByteString5.EMPTY : new SizedByteString(length, this.bytes);
    }

    @Override
    public final String decode(Charset charset) {
        int size = this.size();
        byte[] bytes = this.bytes;

        // Decodes the whole array with the given charset; this String constructor replaces
        // malformed input instead of throwing.
        String decoded = new String(bytes, 0, size, charset);
        return decoded;
    }

    @Override
    public final boolean isValidUtf8() {
        int size = this.size();
        return Utf8Scanner.isValid(0, this.bytes, size);
    }
}
