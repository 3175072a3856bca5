/*
 * Wraps an output stream and forwards array writes straight to it, bypassing FilterOutputStream's
 * byte-at-a-time array write. Single-byte writes, flush and close keep FilterOutputStream
 * behaviour.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class PassThroughOutputStream extends FilterOutputStream {
    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        this.out.write(bytes, offset, length);
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        this.out.write(bytes);
    }

    public PassThroughOutputStream(OutputStream outputStream) {
        super(outputStream);
    }
}
