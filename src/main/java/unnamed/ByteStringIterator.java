/*
 * Yields each byte of a ByteString2 boxed as a Byte, from index 0 up to a size read once at
 * construction; a failed read becomes a no-such-element error and removal is refused.
 */
package unnamed;

import java.util.Iterator;

public final class ByteStringIterator implements Iterator {
    public final ByteString2 bytes;
    public int position;
    public final int size;

    public ByteStringIterator(ByteString2 bytes) {
        this.bytes = bytes;
        this.position = 0;
        // Snapshot of the length, so hasNext never asks bytes for its size again.
        this.size = bytes.size();
    }

    @Override
    public final boolean hasNext() {
        int position = this.position;
        int size = this.size;
        return position < size;
    }

    @Override
    public final Object next() {
        byte byteAt;

        try {
            ByteString2 bytes = this.bytes;
            // position is advanced before the read, so it still moves forward when byteAt throws.
            int position = this.position++;
            byteAt = bytes.byteAt(position);
        } catch (IndexOutOfBoundsException exception) {
            ConstructingEnumParser.throwNoSuchElement(exception.getMessage());
            return null;
        }

        return byteAt;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
