/*
 * Shares one readable resource among several streaming sources through reference counting.
 * newSource increments openCount under the lock and returns a FileSource that reads from a given
 * offset through readAt, and closing that source decrements the count. release runs once, after
 * close has been called on the handle and openCount has reached zero, whichever of the two happens
 * last.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import okio.Timeout;

public abstract class ReadHandle implements Closeable {
    public boolean closed;
    /**
     * Number of FileSource objects created and not yet closed; it is read and written only while
     * lock is held.
     */
    public int openCount;
    public final ReentrantLock lock = new ReentrantLock();

    public abstract long computeSize() throws IOException;

    public abstract int readAt(long fileOffset, byte[] array, int arrayOffset, int byteCount) throws IOException;

    public abstract void release() throws IOException;

    /**
     * Throws IllegalStateException once the handle is closed, because counting a new source after
     * that point could come after release has already run.
     */
    public final FileSource newSource(long fileOffset) throws IOException {
        this.lock.lock();
        try {
            if (!this.closed) {
                this.openCount++;
                return new FileSource(this, fileOffset);
            }
            throw new IllegalStateException("closed");
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Only the closed check is made under the lock; computeSize itself runs after unlocking.
     */
    public final long size() throws IOException {
        this.lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            this.lock.unlock();
        }
        return computeSize();
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.lock.lock();
        try {
            if (this.closed) {
                return;
            }
            this.closed = true;
            // Release only once no source is still open.
            if (this.openCount != 0) {
                return;
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            this.lock.unlock();
        }
        // Reached only on the first close while no source is open, and release runs outside the
        // lock.
        release();
    }

    public static final class FileSource implements Source {
        public boolean closed;
        public final ReadHandle handle;
        /**
         * Position in the resource for the next read, advanced by the count each successful read
         * returns.
         */
        public long offset;

        public FileSource(ReadHandle handle, long offset) {
            this.handle = handle;
            this.offset = offset;
        }

        @Override
        public final Timeout timeout() {
            return Timeout.NONE;
        }

        // Reads up to byteCount bytes at the current offset into the sink; -1 at end of data.
        @Override
        public final long read(Buffer2 sink, long byteCount) throws IOException {
            if (!this.closed) {
                long start = this.offset;
                // A byteCount of 0 makes end equal start, so the loop exits at once and 0 is
                // returned with the offset unchanged.
                if (byteCount >= 0) {
                    long end = start + byteCount;
                    long position = start;
                    long result;
                    while (true) {
                        if (position < end) {
                            Segment2 writableSegment = sink.writableSegment(1);
                            byte[] data = writableSegment.data;
                            int limit = writableSegment.limit;
                            // Caps each step at the bytes still wanted and at the room left before
                            // index 8192 of the segment array; for example, byteCount 10000 into
                            // an empty segment asks readAt for 8192, then asks the next segment
                            // for the remaining 1808 if all 8192 arrived.
                            int toRead = (int) Math.min(end - position, 8192 - limit);
                            int readCount = this.handle.readAt(position, data, limit, toRead);
                            if (readCount != -1) {
                                writableSegment.limit += readCount;
                                long count = readCount;
                                position += count;
                                sink.size += count;
                                continue;
                            }
                            // At end of data, a segment that received no bytes is unlinked from
                            // the sink and handed to SegmentPool, so the buffer keeps no empty
                            // segment.
                            if (writableSegment.pos == writableSegment.limit) {
                                sink.head = writableSegment.pop();
                                SegmentPool.recycle(writableSegment);
                            }
                            // -1 is returned only when nothing at all was read in this call; a
                            // partial read followed by end of data returns the partial count
                            // instead.
                            if (start == position) {
                                result = -1L;
                                break;
                            }
                        }
                        result = position - start;
                        break;
                    }
                    if (result != -1L) {
                        this.offset += result;
                    }
                    return result;
                }
                ArgumentChecks.fail(Messages.prefixed(byteCount, "byteCount < 0: "));
                return 0L;
            }
            StateChecks.fail("closed");
            return 0L;
        }

        @Override // java.io.Closeable, java.lang.AutoCloseable
        public final void close() throws IOException {
            if (this.closed) {
                return;
            }
            this.closed = true;
            ReadHandle readHandle = this.handle;
            ReentrantLock lock = readHandle.lock;
            lock.lock();
            try {
                // Release happens here only when this was the last open source and the handle
                // itself has already been closed.
                if (--readHandle.openCount != 0 || !readHandle.closed) {
                    return;
                }
                Unit unit = Unit.INSTANCE;
            } finally {
                lock.unlock();
            }
            readHandle.release();
        }
    }
}
