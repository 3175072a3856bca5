/*
 * Walks a ByteSequence from the first byte to the last, one byte per nextByte call, comparing
 * against a size read once at construction.
 */
package unnamed;

/**
 * 逐字节遍历 ByteSequence 的迭代器。
 */
public final class ByteSourceIterator extends ListBase {

    public final ByteSequence source;
    public int index;
    public final int size;

    public ByteSourceIterator(ByteSequence source) {
        super(9);
        this.source = source;
        this.index = 0;
        // The size is captured once here, and both hasNext and nextByte compare against this copy.
        this.size = source.size();
    }

    @Override
    public final byte nextByte() {
        int index = this.index;
        if (index < size) {
            this.index = index + 1;
            return this.source.byteAt(index);
        }
        // Reading past the end calls throwNoSuchElement instead of returning a byte.
        Unreachable.throwNoSuchElement();
        return 0;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }
}
