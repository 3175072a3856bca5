/*
 * Output stream that passes every write, flush and close to a replaceable delegate, so the target
 * can be swapped between writes.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class DelegatingOutputStream extends OutputStream {
    /**
     * Must be set before the first call; every method dereferences it without a null check and
     * nothing is buffered here.
     */
    public OutputStream delegate;

    @Override // java.io.OutputStream
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        this.delegate.write(buffer, offset, length);
    }

    @Override // java.io.OutputStream
    public final void write(int i) throws IOException {
        this.delegate.write(i);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        this.delegate.flush();
    }

    @Override // java.io.OutputStream
    public final void write(byte[] buffer) throws IOException {
        this.delegate.write(buffer);
        int length = buffer.length;
    }
}
