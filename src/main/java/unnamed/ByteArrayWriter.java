/*
 * Serializes the held byte array as the type value cast to int, then the array length, then the
 * raw bytes, so a reader learns the payload size before reading it.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

public final class ByteArrayWriter extends AbstractPacket<byte[]> {
    @Override
    public final void write(Buffer.a buffer) {
        buffer.i((int) this.type.getValue());
        buffer.i(this.value.length);
        byte[] data = this.value;
        buffer.g(data.length, data);
    }

    public ByteArrayWriter(GetConfigFunction getConfigFunction) {
        super(getConfigFunction);
    }
}
