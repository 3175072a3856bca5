package unnamed;

import java.io.OutputStream;

/**
 * Discards all data and only counts bytes, in a long.
 */
public final class ByteCountingOutputStream extends OutputStream {
    public long count;

    @Override // java.io.OutputStream
    public final void write(byte[] bArr) {
        this.count += bArr.length;
    }

    @Override // java.io.OutputStream
    public final void write(int i) {
        this.count++;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] buffer, int offset, int length) {
        // Subtracting the length keeps an overflowing offset + length from slipping through: offset = 1, length =
        // MAX_VALUE and length 10 wrap around and still throw.
        if (offset < 0 || offset > buffer.length || length < 0 || (offset + length) - buffer.length > 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += length;
    }
}
