/*
 * Input stream that forwards to the wrapped stream, sending whole-array reads straight to its
 * read(byte[]) instead of through the offset overload.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DelegatingInputStream extends FilterInputStream {
    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read(byte[] buffer) throws IOException {
        return this.in.read(buffer);
    }

    public DelegatingInputStream(InputStream inputStream) {
        super(inputStream);
    }
}
