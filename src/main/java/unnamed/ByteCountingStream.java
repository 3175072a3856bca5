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
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        // Adds length as given; buffer and offset are never read.
        this.count += (long)length;
    }

    @Override
    public final void write(int n) throws IOException {
        ++this.count;
    }
}
