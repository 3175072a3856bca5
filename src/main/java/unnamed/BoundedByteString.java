/*
 * A read-only view of bytesLength bytes starting at bytesOffset inside the array held in the
 * superclass field i. Both d and o add the offset before reading; only d checks the index first.
 */
package unnamed;

public final class BoundedByteString extends s7i {
    public final int bytesOffset;
    public final int bytesLength;

    public BoundedByteString(byte[] bytes, int offset, int length) {
        super(bytes);
        e4i.p(offset, offset + length, bytes.length);
        this.bytesOffset = offset;
        this.bytesLength = length;
    }

    @Override
    public final byte d(int index) {
        int length = this.bytesLength;
        // The OR is negative exactly when index < 0 or index >= length, for example length 4 and
        // index 4 give -1 | 4 = -1, so one test covers both ends.
        if ((length - (index + 1) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder(22).append("Index < 0: ").append(index)
                        .toString());
            }
            throw new ArrayIndexOutOfBoundsException(u53.a(40, index, length, "Index > length: ", ", "));
        }
        int position = bytesOffset + index;
        return this.i[position];
    }

    @Override
    public final int e() {
        return bytesLength;
    }

    /**
     * No bounds check here, so an index outside 0 to bytesLength - 1 reads past the window or
     * fails on the array.
     */
    @Override
    public final byte o(int index) {
        int position = bytesOffset + index;
        return this.i[position];
    }

    @Override
    public final int q() {
        return bytesOffset;
    }
}
