/*
 * Holds a DataSource together with its PackageScope and Metadata, and keeps a closed flag under
 * one lock. After close, getResource and pathOrNull throw IllegalStateException("closed"). The
 * scope and metadata getters take no lock and still work after close. close also closes the
 * resource. Checked exceptions from that call are dropped, while RuntimeExceptions are rethrown.
 */
package unnamed;

import java.io.Closeable;
import kotlin.Unit;

public final class FileSystemHandle implements SourceHandle {

    public final PackageScope fileSystem;

    public final Metadata metadata;

    /**
     * Read and written only inside synchronized (lock), so every thread sees the same open or
     * closed state.
     */
    public boolean closed;
    public final Object lock;

    public final DataSource resource;

    public FileSystemHandle(DataSource resource, PackageScope fileSystem, Metadata metadata) {
        this.fileSystem = fileSystem;
        this.metadata = metadata;
        this.lock = new Object();
        this.resource = resource;
    }

    @Override // unnamed.SourceHandle
    public final Metadata getMetadata() {
        return this.metadata;
    }

    @Override // unnamed.SourceHandle
    public final SourcePath pathOrNull() {
        // While open this returns null rather than a path. It only throws once closed.
        synchronized (this.lock) {
            if (!this.closed) {
                return null;
            }
            throw new IllegalStateException("closed");
        }
    }

    @Override // unnamed.SourceHandle
    public final void close() {
        synchronized (this.lock) {
            // The flag is set before the resource is closed, so the handle counts as closed even
            // if close() throws. Each call closes the resource again.
            this.closed = true;
            Closeable closeable = this.resource;
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // unnamed.SourceHandle
    public final PackageScope getFileSystem() {
        return this.fileSystem;
    }

    @Override // unnamed.SourceHandle
    public final DataSource getResource() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            DataSource source = this.resource;
            if (source != null) {
                return source;
            }
            throw null;
        }
    }
}
