/*
 * Packet type whose parsing the base class does from a session and raw bytes; its text form shows
 * only the header's session id, for example "Encrypted for session id << 42 >>".
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

public final class EncryptedSessionPacket extends SmbPacketBase<Smb2Header> {
    public EncryptedSessionPacket(Session2 session2, byte[] bArr) throws Buffer.BufferException {
        super(session2, bArr);
    }

    @Override // java.lang.Object
    public final String toString() {
        return TextUtil.appendAndBuild(new StringBuilder("Encrypted for session id << "), ((Smb2Header) this.header).sessionId, " >>");
    }
}
