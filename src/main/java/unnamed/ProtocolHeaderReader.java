/*
 * Parses a fixed 14-byte block from a PacketBuffer, keeping only the unsigned 16-bit value at byte
 * offset 4 as dialect and skipping the rest.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

public final class ProtocolHeaderReader extends FileInfoBase {
    public int dialect;

    @Override
    public final void parse(PacketBuffer packetBuffer) throws Buffer.BufferException {
        packetBuffer.skip(2);
        packetBuffer.skip(2);
        this.dialect = packetBuffer.readUnsignedShort();
        packetBuffer.skip(4);
        packetBuffer.skip(2);
        packetBuffer.skip(2);
    }
}
