/*
 * Serializes an SMB2 WRITE request: a fixed header followed by file data streamed from a
 * ChunkSource. At construction the payload size is capped at the smaller of the allowed maximum
 * and the bytes left. At write time the declared length is further capped by the header's credit
 * count. Data is then read in 64 KiB chunks, one per credit, advancing the source offset.
 */
package unnamed;

import com.hierynomus.smbj.common.SMBRuntimeException;

import java.io.IOException;

public final class SmbWriteRequest extends SmbRequestPacket {
    public final KeyMaterial2 data;
    public final ChunkSource file;

    public SmbWriteRequest(SmbDialect smbDialect, KeyMaterial2 keyMaterial2, long sessionId, long treeId, ChunkSource chunkSource, int maxPayloadSize) {
        super(49, smbDialect, SmbCommand.SMB2_WRITE, sessionId, treeId, Math.min(maxPayloadSize, chunkSource.bytesLeft()));
        this.data = keyMaterial2;
        this.file = chunkSource;
    }

    @Override // unnamed.SmbRequestPacket
    public final void writeRequest(PacketBuffer packetBuffer) {
        packetBuffer.putUInt16(structureSize);
        packetBuffer.putUInt16(112);
        // 64 KiB per credit
        int creditBytes = ((NotifyRequest) header).creditCount * 65536;
        int payloadSize = this.payloadSize;
        // For example, a payloadSize of 200,000 with 2 credits declares min(200,000, 131,072) =
        // 131,072 bytes.
        packetBuffer.putUInt32(Math.min(payloadSize, creditBytes));
        ChunkSource chunkSource = this.file;
        packetBuffer.putUInt64(chunkSource.offset);
        KeyMaterial2 keyMaterial2 = this.data;
        byte[] bArr = keyMaterial2.firstBytes;
        packetBuffer.putBytes(bArr.length, bArr);
        byte[] bArr2 = keyMaterial2.secondBytes;
        packetBuffer.putBytes(bArr2.length, bArr2);
        packetBuffer.putUInt32(0L);
        // The remaining-bytes field is bytesLeft minus that same length, floored at 0, and is
        // taken before the loop moves the offset: 200,000 − 131,072 = 68,928.
        packetBuffer.putUInt32(Math.max(0, chunkSource.bytesLeft() - Math.min(payloadSize, ((NotifyRequest) header).creditCount * 65536)));
        packetBuffer.putUInt16(0);
        packetBuffer.putUInt16(0);
        packetBuffer.putUInt32(0L);
        int creditCount = ((NotifyRequest) header).creditCount;
        byte[] bArr3 = new byte[65536];
        int chunkIndex = 0;
        while (chunkIndex < creditCount) {
            try {
                // Each read fills at most one 65,536-byte buffer, and exactly bytesRead bytes are
                // appended; an IOException is rethrown unchecked as SMBRuntimeException.
                int bytesRead = chunkSource.stream.read(bArr3);
                packetBuffer.putBytes(bytesRead, bArr3);
                chunkSource.offset += bytesRead;
                chunkIndex++;
            } catch (IOException e) {
                throw new SMBRuntimeException(e);
            }
        }
    }
}
