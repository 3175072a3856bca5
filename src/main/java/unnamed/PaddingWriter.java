/*
 * Packet entry whose header step skips 4 bytes of the buffer and whose body passes the inherited
 * headerValue and then 0 to write.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

public final class PaddingWriter extends FileInfoBase {
    @Override 
    public final void writeHeader(PacketBuffer packetBuffer) throws Buffer.BufferException {
        packetBuffer.skip(4);
    }

    @Override 
    public final void writeBody(PacketBuffer packetBuffer) {
        packetBuffer.write(headerValue);
        packetBuffer.write(0);
    }
}
