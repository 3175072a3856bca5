/*
 * Exposes a sliced ByteBuffer as a Source. Each read passes up to the requested number of bytes
 * into a Buffer2 until the slice is exhausted.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource2 implements Source {
    public final ByteBuffer buffer;
    public final int capacity;

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
    }

    public ByteBufferSource2(ByteBuffer byteBuffer) {
        // slice() gives this view its own position and limit over the remaining bytes, starting at
        // 0.
        this.buffer = byteBuffer.slice();
        this.capacity = this.buffer.capacity();
    }

    @Override
    public final long read(Buffer2 buffer2, long j) throws IOException {
        if (this.buffer.position() == this.capacity) {
            return -1;
        }
        ByteBuffer byteBuffer = this.buffer;
        // Example: position 10, j 100 and capacity 50 give an end of 110, which is clamped to a
        // limit of 50.
        long end = ((long) byteBuffer.position()) + j;
        int i = this.capacity;
        // Clamp in long arithmetic so a large byte count cannot overflow the int limit
        int position = end > i ? i : (int) end;
        ((Buffer) byteBuffer).limit(position);
        return (long) buffer2.write(byteBuffer);
    }
}
