/*
 * Buffered writer over a NodeResult sink. Each write method appends to the in-memory Buffer2, then
 * calls emitCompleteSegments, which forwards only the bytes Buffer2 counts as complete segments,
 * so small writes collect before they reach the sink. flush forwards whatever remains and then
 * flushes the sink. close forwards the rest, closes the sink and sets closed, after which writes,
 * flush and emits are refused through StateErrors.fail. The buffer is shared by all these methods,
 * and getBuffer exposes it directly.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import okio.Timeout;

public final class BufferedSinkImpl implements BufferedSink {

    public final Buffer2 buffer;
    public final NodeResult sink;
    /**
     * Set only by close, and set there even when forwarding or closing fails, so a failed close is
     * not retried.
     */
    public boolean closed;

    public BufferedSinkImpl(NodeResult nodeResult) {
        this.sink = nodeResult;
        this.buffer = new Buffer2();
    }

    @Override
    public final BufferedSink writeDecimalLong(long j) throws IOException {
        if (!(!this.closed)) {
            StateErrors.fail("closed");
            return null;
        }
        this.buffer.writeDecimalLong(j);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final void flush() throws IOException {
        if (!(!this.closed)) {
            StateErrors.fail("closed");
            return;
        }
        Buffer2 buffer2 = this.buffer;
        // Skips writeFrom when nothing is buffered, but the sink's own flush still runs.
        long j = buffer2.size;
        NodeResult nodeResult = this.sink;
        if (j > 0) {
            nodeResult.writeFrom(buffer2, j);
        }
        nodeResult.flush();
    }

    @Override
    public final long writeAll(Source source) throws IOException {
        long j = 0;
        while (true) {
            // Reads chunks of up to 8192 bytes until the source returns -1, adding up what
            // arrives; reads of 8192, 8192 and 100 bytes return 16484. Complete segments are
            // forwarded after each chunk, so the buffer does not hold the whole source at once.
            long jRead = source.read(this.buffer, 8192L);
            if (jRead == -1) {
                return j;
            }
            j += jRead;
            emitCompleteSegments();
        }
    }

    @Override
    public final BufferedSink writeBytes(int i, byte[] bArr, int i2) throws IOException {
        if (!(!this.closed)) {
            StateErrors.fail("closed");
            return null;
        }
        this.buffer.write(bArr, i, i2);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final Timeout timeout() {
        // Timeouts come from the wrapped sink; this wrapper keeps none of its own.
        return this.sink.timeout();
    }

    public final BufferedSink emitCompleteSegments() throws IOException {
        if (!(!this.closed)) {
            StateErrors.fail("closed");
            return null;
        }
        Buffer2 buffer2 = this.buffer;
        // A partly filled tail stays buffered so later writes can extend it; when the count is
        // zero nothing is forwarded.
        long j = buffer2.completeSegmentByteCount();
        if (j > 0) {
            this.sink.writeFrom(buffer2, j);
        }
        return this;
    }

    @Override // java.io.WritableByteChannel
    public final int write(ByteBuffer src) throws IOException {
        if (!(!this.closed)) {
            StateErrors.fail("closed");
            return 0;
        }
        // Returns the count Buffer2 took from src, measured before any bytes are forwarded.
        int iWrite = this.buffer.write(src);
        emitCompleteSegments();
        return iWrite;
    }

    @Override
    public final BufferedSink writeByte(int i) throws IOException {
        if (!(!this.closed)) {
            StateErrors.fail("closed");
            return null;
        }
        this.buffer.writeByte(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink write(byte[] bArr) throws IOException {
        if (!(!this.closed)) {
            StateErrors.fail("closed");
            return null;
        }
        this.buffer.write(bArr, 0, bArr.length);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final Buffer2 getBuffer() {
        return this.buffer;
    }

    @Override
    public final BufferedSink writeLong(long j) throws IOException {
        if (!(!this.closed)) {
            StateErrors.fail("closed");
            return null;
        }
        this.buffer.writeLong(j);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeByteString(ByteStringToken byteStringToken) throws IOException {
        if (!(!this.closed)) {
            StateErrors.fail("closed");
            return null;
        }
        this.buffer.writeByteString(byteStringToken);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeShort(int i) throws IOException {
        if (!(!this.closed)) {
            StateErrors.fail("closed");
            return null;
        }
        this.buffer.writeShort(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeUtf8(String str) throws IOException {
        if (!(!this.closed)) {
            StateErrors.fail("closed");
            return null;
        }
        this.buffer.writeUtf8(str);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeInt(int i) throws IOException {
        if (!(!this.closed)) {
            StateErrors.fail("closed");
            return null;
        }
        this.buffer.writeInt(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final void writeFrom(Buffer2 buffer2, long j) throws IOException {
        if (!(!this.closed)) {
            StateErrors.fail("closed");
            return;
        }
        this.buffer.writeFrom(buffer2, j);
        emitCompleteSegments();
    }

    @Override
    public final void close() {
        try {
            NodeResult nodeResult = this.sink;
            // A second close finds closed already set and does nothing.
            if (!this.closed) {
                Throwable thrown;
                // Flush pending bytes first, then close the sink; keep the first failure
                try {
                    Buffer2 buffer2 = this.buffer;
                    long j = buffer2.size;
                    if (j > 0) {
                        nodeResult.writeFrom(buffer2, j);
                    }
                    thrown = null;
                } catch (Throwable th) {
                    thrown = th;
                }
                try {
                    // The sink is closed even when forwarding the buffered bytes failed; a failure
                    // here is dropped if an earlier one was kept.
                    nodeResult.close();
                } catch (Throwable th2) {
                    if (thrown == null) {
                        thrown = th2;
                    }
                }
                this.closed = true;
                if (thrown != null) {
                    throw thrown;
                }
            }
        } catch (Throwable th) {
            // Any failure, checked or not, leaves through rethrow unchanged.
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }
}
