/*
 * SMB message body whose payload holds two byte arrays. writeTo emits two leading values, then
 * both arrays, each with its length. readFrom steps through the incoming fields in a fixed order.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

public final class KeyExchangePacket extends FileInfoBase {

    public KeyMaterial2 payload;

    public KeyExchangePacket() {
    }

    /**
     * Passes the message id, dialect, kind, tree id and session id straight to the superclass.
     */
    public KeyExchangePacket(int messageId, SmbDialect dialect, MessageKind session, long treeId, long sessionId) {
        super(messageId, dialect, session, treeId, sessionId);
    }

    @Override
    public final void readFrom(PacketBuffer buffer) throws Buffer.BufferException {
        buffer.p();

        buffer.p();

        buffer.r(4);

        BufferReads.a(buffer);

        BufferReads.a(buffer);

        BufferReads.a(buffer);

        BufferReads.a(buffer);

        buffer.valueReader.f(buffer);

        buffer.valueReader.f(buffer);

        buffer.n(4);
    }

    @Override
    public final void writeTo(PacketBuffer buffer) {
        buffer.i(c);

        buffer.i(1);

        buffer.u();

        KeyMaterial2 payload = this.payload;

        // Each array is written as a length followed by its bytes, a before b. payload must be set
        // before writeTo, or reading its fields throws NullPointerException.
        buffer.g(payload.a.length, payload.a);

        buffer.g(payload.b.length, payload.b);

    }

}
