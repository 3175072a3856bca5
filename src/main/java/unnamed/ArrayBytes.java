/*
 * Byte sequence backed by one whole byte array, offering indexed reads, slicing, copying, writing,
 * hashing and equality against other ByteString3 kinds. Slices are SlicedByteSequence objects
 * given this same array object. Equality picks a comparison by the other side's concrete type and
 * hands any other type back to that side.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ArrayBytes extends AbstractBaseEntry {
    public final byte[] bytes;

    public ArrayBytes(byte[] bytes) {
        // Calling getClass on a null array throws NullPointerException, so construction fails at
        // once rather than on first use.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public final byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final AbstractBaseEntry substring(int beginIndex, int end) {
        // The slice starts at beginIndex of the backing array.
        AbstractBaseEntry result;
        byte[] array = this.bytes;
        // The range is checked by ByteString3.checkRange against the array length before any slice
        // is built; for example, substring(2, 5) on an 8-byte array gives a SlicedByteSequence
        // with offset 2 and length 3.
        ByteString3.checkRange(beginIndex, end, array.length);
        int sliceLength = end - beginIndex;
        if (sliceLength == 0) {
            // An empty range returns the shared EMPTY instance instead of a zero-length slice.
            result = ByteString3.EMPTY;
        } else {
            result = new SlicedByteSequence(this.bytes, beginIndex, sliceLength);
        }
        return result;
    }

    @Override
    public final void copyTo(int length, byte[] arr) {
        System.arraycopy(this.bytes, 0, arr, 0, length);
    }

    @Override
    public final void writeTo(ByteWriter byteWriter) throws IOException {
        byte[] array = this.bytes;
        byteWriter.write(0, array, array.length);
    }

    @Override
    public final boolean equalsOther(ByteString3 other) {
        boolean equals;
        boolean isArrayBytes = other instanceof ArrayBytes;
        if (isArrayBytes) {
            // Two array-backed values are equal only when their lengths and every byte match.
            equals = Arrays.equals(this.bytes, ((ArrayBytes) other).bytes);
        } else {
            boolean isSlice = other instanceof SlicedByteSequence;
            if (isSlice) {
                SlicedByteSequence slice = (SlicedByteSequence) other;
                int length = this.bytes.length;
                int otherLength = slice.sliceLength;
                if (length > otherLength) {
                    throw new IllegalArgumentException("Length too large: " + length + length);
                } else if (length > otherLength) {
                    throw new IllegalArgumentException("Ran off end of other: 0, " + length + ", " + otherLength);
                } else {
                    if (isArrayBytes) {
                        equals = ByteString3.rangeEquals(this.bytes, 0, 0, ((ArrayBytes) other).bytes, length);
                    } else if (isSlice) {
                        // Against a slice, this array's bytes from index 0 are compared with the
                        // slice's bytes starting at the slice's offset, over this array's full
                        // length.
                        equals = ByteString3.rangeEquals(this.bytes, 0, slice.offset, slice.bytes, length);
                    } else {
                        equals = other.substring(0, length).equals(this.substring(0, length));
                    }
                }
            } else {
                // For other kinds the roles are reversed, so that type's own equalsOther decides.
                equals = other.equalsOther(this);
            }
        }
        return equals;
    }

    @Override
    public final int partialHash(int hash, int length) {
        byte[] array = this.bytes;
        return Hashing2.hashRange(hash, 0, array, length);
    }
}
