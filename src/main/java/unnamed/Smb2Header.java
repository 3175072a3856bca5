/*
 * Reads and writes a packet header that begins with the four bytes in protocolId, and records the
 * buffer position where the header started. readFrom checks that marker before anything else, then
 * reads two 16-byte blocks and a status value in order. writeTo emits the marker, both blocks and
 * the status in the same order.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

import java.util.Arrays;

public final class Smb2Header implements Session2 {
    /**
     * readFrom compares the first four bytes against this array, and writeTo emits it unchanged.
     */
    public static final byte[] protocolId = {(byte) 0xFD, 'S', 'M', 'B'};
    public int flags;
    public int startPosition;
    public int status;
    public byte[] securityContext;
    public byte[] signature;
    public long sessionId;
    public int treeId;

    public Smb2Header() {
    }

    @Override
    public final void readFrom(PacketBuffer buffer) throws Buffer.BufferException {
        this.startPosition = buffer.position;
        byte[] header = new byte[4];
        buffer.readBytes(4, header);
        // A mismatch throws before any field other than startPosition is assigned.
        if(!Arrays.equals(header, Smb2Header.protocolId)) {
            throw new IllegalArgumentException("Could not find SMB2 Packet header");
        }
        byte[] context = new byte[16];
        buffer.readBytes(16, context);
        this.securityContext = context;
        byte[] sig = new byte[16];
        buffer.readBytes(16, sig);
        this.signature = sig;
        this.status = buffer.readInt();
        buffer.skip(2);
        com.hierynomus.protocol.commons.buffer.b delegate = buffer.accessibilityDelegate;
        this.treeId = delegate.d(buffer);
        this.sessionId = delegate.a(buffer);
        // flags receives the buffer's end position, which getFlags then returns.
        this.flags = buffer.endPosition;
    }

    @Override
    public final int getFlags() {
        return this.flags;
    }

    @Override
    public final int getStartPosition() {
        return this.startPosition;
    }

    public final void writeTo(PacketBuffer buffer) {
        this.startPosition = buffer.position;
        buffer.writeBytes(4, Smb2Header.protocolId);
        byte[] context = this.securityContext;
        // securityContext is written at its own length with no padding, so it must already be 16
        // bytes to line up with the 16 bytes readFrom expects.
        buffer.writeBytes(context.length, context);
        byte[] sig = this.signature;
        buffer.writeBytes(sig.length, sig);
        // Pads the signature out to 16 bytes: an 8-byte signature is followed by 8 padding bytes,
        // and a full 16-byte one by none.
        buffer.writePadding(16 - this.signature.length);
        buffer.writeInt(this.status);
        buffer.writeReserved();
        buffer.writeShort(1);
        buffer.accessibilityDelegate.i(buffer, this.sessionId);
    }

    public Smb2Header(int variant) {
    }
}
