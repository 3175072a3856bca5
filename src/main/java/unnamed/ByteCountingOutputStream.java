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
    public final void write(byte[] bArr, int i, int i2) {
        // Subtracting the length keeps an overflowing i + i2 from slipping through: i = 1, i2 =
        // MAX_VALUE and length 10 wrap around and still throw.
        if (i < 0 || i > bArr.length || i2 < 0 || (i + i2) - bArr.length > 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += i2;
    }
}
