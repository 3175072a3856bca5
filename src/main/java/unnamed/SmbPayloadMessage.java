/*
 * FileInfoBase message whose write emits the size and then a reserved field, while read consumes
 * one value and then skips 2. The five-argument constructor passes all its values to FileInfoBase.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

public final class SmbPayloadMessage extends FileInfoBase {
    @Override
    public final void readMessage(PacketBuffer packetBuffer) throws Buffer.BufferException {
        packetBuffer.readValue();
        packetBuffer.skip(2);
    }

    @Override
    public final void writeMessage(PacketBuffer packetBuffer) {
        packetBuffer.writeValue(this.size);
        packetBuffer.writeReserved();
    }

    public SmbPayloadMessage() {
    }

    public SmbPayloadMessage(int size, SmbDialect dialect, SmbCommand command, long firstId, long secondId) {
        super(size, dialect, command, firstId, secondId);
    }
}
