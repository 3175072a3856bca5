/*
 * Skips two bytes, reads an unsigned 16-bit value in the buffer's byte order and then an int, and
 * applies them as the buffer's size and seek position.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

public final class SessionDecoder extends FileInfoBase {
    @Override
    public final void decode(PacketBuffer packetBuffer) throws Buffer.BufferException {
        packetBuffer.skip(2);
        int offset = packetBuffer.endianness.readUInt16(packetBuffer);
        int next = packetBuffer.readInt();
        packetBuffer.size = offset;
        packetBuffer.seek(next);
    }
}
