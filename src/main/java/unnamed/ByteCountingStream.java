package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Discards everything written and only keeps a running count of bytes.
 */
public final class ByteCountingStream
extends OutputStream {
    public long count;

    @Override
    public final void write(byte[] byArray, int n, int n2) throws IOException {
        // Adds n2 as given; the array and offset n are never read.
        this.count += (long)n2;
    }

    @Override
    public final void write(int n) throws IOException {
        ++this.count;
    }
}
