/*
 * File information structure whose padding step writes four zero bytes to the packet buffer.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

public final class PaddingStructure extends FileInfoBase {
    @Override // unnamed.FileInfoBase
    public final void writePadding(PacketBuffer packetBuffer) throws Buffer.BufferException {
        packetBuffer.writeZeros(4);
    }
}
