/*
 * Holds an Inflater in nowrap mode, which reads raw deflate data with no zlib header or checksum,
 * and frees its native resources on close.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Inflater;

public final class ZipInflater implements Closeable {

    public final Inflater inflater = new Inflater(true);

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.inflater.end();
    }
}
