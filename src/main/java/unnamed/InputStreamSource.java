/*
 * Turns an InputStream into a segment-based source: each O1 call copies at most one segment's free
 * space from the stream into the sink's tail segment, then advances the segment's limit and the
 * sink's size together.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements oed {
    public final InputStream input;
    public final fhe timeout;

    public InputStreamSource(InputStream inputStream, fhe timeout) {
        this.input = inputStream;
        this.timeout = timeout;
    }

    @Override
    public final long O1(p72 sink, long j) throws IOException {
        // A zero count returns before the timeout or the stream is touched.
        if (j == 0) {
            return 0L;
        }
        if (j >= 0) {
            try {
                this.timeout.f();
                // Reads straight into the writable tail segment of the sink.
                vsc segment = sink.n0(1);
                // Reads are capped by the room left in an 8192-byte segment; with c at 8000 and j
                // of 1000, at most 192 bytes are read.
                int min = (int) Math.min(j, 8192 - segment.c);
                int read = this.input.read(segment.a, segment.c, min);
                if (read == -1) {
                    // At end of stream, a tail segment that is still empty is unlinked by
                    // resetting sink.b_3 from segment.a() and passed to zsc.a.
                    if (segment.b == segment.c) {
                        sink.b_3 = segment.a();
                        zsc.a(segment);
                    }
                    return -1L;
                }
                segment.c += read;
                sink.d += read;
                return read;
            } catch (AssertionError e) {
                // AssertionErrors for which ntf.a is true become IOExceptions; all others are
                // rethrown unchanged.
                if (ntf.a(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
        }
        // Only negative counts reach here, and the value is put into the message.
        ArgumentFailures.raise(Messages.concat(j, "byteCount < 0: "));
        return 0L;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final fhe s() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ")";
    }
}
