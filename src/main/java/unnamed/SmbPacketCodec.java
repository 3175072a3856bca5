/*
 * Recognises a packet by requiring at least four bytes that begin with a fixed four-byte
 * signature. The length test comes first so short arrays are never indexed. read wraps the whole
 * array with a new Smb2Header.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

import java.io.IOException;

public final class SmbPacketCodec implements PacketCodecFactory {
    @Override
    public final boolean isSmbPacket(byte[] data) {
        return data.length >= 4 && data[0] == -3 && data[1] == 83 && data[2] == 77 && data[3] == 66;
    }

    @Override
    public final BufferBound read(byte[] data) throws Buffer.BufferException, IOException {
        return new EncryptedSessionPacket(new Smb2Header(), data);
    }
}
