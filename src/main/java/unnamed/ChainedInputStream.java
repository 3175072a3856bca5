package unnamed;

import java.io.IOException;
import java.io.InputStream;
import android.filterpacks.base.ObjectSource;
import org.apache.harmony.dalvik.ddmc.Chunk;

/**
 * Presents the chunks read from an ObjectSource as one continuous InputStream, opening the next
 * chunk's stream when the current one runs out. atStart stays true until the first chunk is found.
 * Once the source runs dry, current is null and atStart is false, so later reads return -1 without
 * touching the source again.
 */
public final class ChainedInputStream extends InputStream {

    public boolean atStart = true;
    public InputStream current;
    public final ObjectSource source;

    public ChainedInputStream(ObjectSource source) {
        this.source = source;
    }

    @Override
    public final int read(byte[] buffer, int start, int length) throws IOException {
        int total = 0;
        if (this.current == null) {
            if (!this.atStart) {
                return -1;
            }
            Chunk next = nextChunk();
            if (next == null) {
                return -1;
            }
            this.atStart = false;
            this.current = next.getStream();
        }
        while (true) {
            int result = this.current.read(buffer, start + total, length - total);
            if (result >= 0) {
                total += result;
                // Returns as soon as the request is filled; a zero length returns 0 after the
                // first read.
                if (total == length) {
                    return total;
                }
                continue;
            }
            Chunk next = nextChunk();
            if (next == null) {
                this.current = null;
                if (total < 1) {
                    return -1;
                }
                return total;
            }
            this.current = next.getStream();
        }
    }

    @Override
    public final int read() throws IOException {
        if (this.current == null) {
            if (!this.atStart) {
                return -1;
            }
            Chunk next = nextChunk();
            if (next != null) {
                this.atStart = false;
                this.current = next.getStream();
            } else {
                return -1;
            }
        }
        while (true) {
            int result2 = this.current.read();
            if (result2 < 0) {
                Chunk next2 = nextChunk();
                if (next2 != null) {
                    this.current = next2.getStream();
                } else {
                    this.current = null;
                    return -1;
                }
            } else {
                return result2;
            }
        }
    }

    // Reads the next object from the source; only chunks are accepted.
    public final Chunk nextChunk() throws IOException {
        ObjectSource source = this.source;
        // A negative tag byte marks the end of the source, which is reported as a null chunk.
        int tag = source.input.read();
        DeferredRequest stream;
        if (tag < 0) {
            stream = null;
        } else {
            stream = source.readObject(tag);
        }
        if (stream == null) {
            return null;
        }
        if (stream instanceof Chunk) {
            return (Chunk) stream;
        }
        // Any other object is reported to failWith with its class.
        KindedEnumParser.failWith(stream.getClass(), "unknown object encountered: ");
        return null;
    }
}
