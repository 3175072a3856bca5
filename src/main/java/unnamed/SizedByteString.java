/*
 * A ByteArrayLiteral that exposes only its first length bytes, with bounds-checked and unchecked
 * reads.
 */
package unnamed;

public final class SizedByteString extends ByteArrayLiteral {
    public final int length;

    public SizedByteString(int i, byte[] bytes) {
        super(bytes);
        ByteString5.checkRange(0, i, bytes.length);
        this.length = i;
    }

    @Override
    public final byte byteAt(int i) {
        int size = this.length;
        // One test covers both bounds, because (size - (i + 1)) | i is negative if i < 0 or i >=
        // size. For example, size 4 and i 4 give -1 | 4 = -1, so the read fails and reports Index
        // > length.
        if (((size - (i + 1)) | i) >= 0) {
            return this.bytes[i];
        }
        if (i < 0) {
            throw new ArrayIndexOutOfBoundsException(TypedEnumParser2.concatInt(i, "Index < 0: "));
        }
        throw new ArrayIndexOutOfBoundsException(StringFormatter2.joinParts("Index > length: ", i, size, ", "));
    }

    @Override
    public final byte byteAtUnchecked(int i) {
        return this.bytes[i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
