/*
 * Serializes a packet holding two byte arrays. writeTo passes the packet type and the constants
 * 48, 48 and 0 to the buffer writer, then value, then secondary; both arrays have their length
 * read, so neither may be null.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

public final class ByteArrayPacket extends AbstractPacket<byte[]> {
    public byte[] secondary;

    public ByteArrayPacket(PacketType packetType) {
        super(packetType);
    }

    @Override
    public final void writeTo(Buffer.a aVar) {
        aVar.i((int) type.getValue());
        aVar.i(48);
        aVar.j(48L);
        aVar.j(0L);
        byte[] bArr = this.value;
        aVar.g(bArr.length, bArr);
        byte[] bArr2 = this.secondary;
        aVar.g(bArr2.length, bArr2);
    }
}
