/*
 * Decodes a fixed 12-byte block. It keeps the byte at offset 2 and the 16-bit count at offset 4,
 * skips the rest, then stores both values on the buffer.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

public final class CountInfo extends FileInfoBase {
    public int count;

    @Override
    public final void decode(PacketBuffer packetBuffer) throws Buffer.BufferException {
        packetBuffer.skip(2);
        byte headerValue = packetBuffer.readByte();
        packetBuffer.skip(1);
        this.count = packetBuffer.readUInt16();
        // Read only to advance past bytes 6 and 7.
        packetBuffer.readUInt16();
        packetBuffer.skip(4);
        packetBuffer.headerByte = headerValue;
        packetBuffer.setEntryCount(this.count);
    }
}
