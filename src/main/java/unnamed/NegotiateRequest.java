/*
 * Request packet that writes a dialect negotiation body into a PacketBuffer. The caller must set
 * clientGuid and dialects before writeTo; signingAlgorithms is read only when supportsSmb3x
 * accepts the dialects, and contexts only when SMB_3_1_1 is among them. writeTo emits the fixed
 * fields, the GUID, the dialect values, an alignment step, then each context.
 */
package unnamed;

import java.util.EnumSet;
import java.util.List;
import java.util.UUID;

public final class NegotiateRequest extends PacketDecoder {
    public UUID clientGuid;
    public List<SmbDataType> contexts;
    public EnumSet<SmbDialect> dialects;
    public EnumSet signingAlgorithms;

    public NegotiateRequest(int i, SmbDialect smbDialect, SmbHeader smbHeader, long j, long j2) {
        super(i, smbDialect, smbHeader, j, j2);
    }

    @Override
    public final void writeTo(PacketBuffer packetBuffer) {
        List<SmbDataType> list = this.contexts;
        int i = this.structureSize;
        packetBuffer.i(i);
        EnumSet<SmbDialect> enumSet = this.dialects;
        packetBuffer.i(enumSet.size());
        packetBuffer.i(1);
        packetBuffer.s(2);
        if (SmbDialect.supportsSmb3x(enumSet)) {
            packetBuffer.j(ValuedEnum.Utils.toMask(this.signingAlgorithms));
        } else {
            packetBuffer.u();
        }
        UUID uuid = this.clientGuid;
        // The GUID goes out as the high 32 bits of the most significant half, then its next 16
        // bits, then its low 16 bits, followed by the least significant half through the helper.
        long leastSignificantBits = uuid.getLeastSignificantBits();
        long mostSignificantBits = uuid.getMostSignificantBits();
        packetBuffer.j(mostSignificantBits >>> 32);
        packetBuffer.i((int) ((mostSignificantBits >>> 16) & 65535));
        packetBuffer.i((int) (mostSignificantBits & 65535));
        com.hierynomus.protocol.commons.buffer.b.c.i(packetBuffer, leastSignificantBits);
        if (enumSet.contains(SmbDialect.SMB_3_1_1)) {
            // offset of the context list, padded up to an 8-byte boundary
            int i4 = (8 - (enumSet.size() * 2 + i) % 8) % 8;
            // Example: structureSize 36 with three dialects gives 36 + 6 = 42, so i4 = 6 and the
            // value written is 6 + 100 + 6 = 112.
            packetBuffer.j(enumSet.size() * 2 + (i + 64) + i4);
            packetBuffer.i(list.size());
            packetBuffer.t();
        } else {
            packetBuffer.s(8);
        }
        for (SmbDialect smbDialect : enumSet) {
            packetBuffer.i(smbDialect.getValue());
        }
        // Same remainder as for i4: 42 % 8 = 2, so 6 is passed to s; a sum already divisible by 8
        // passes nothing.
        int i5 = (i + (enumSet.size() * 2)) % 8;
        if (i5 > 0) {
            packetBuffer.s(8 - i5);
        }
        if (enumSet.contains(SmbDialect.SMB_3_1_1)) {
            for (int i6 = 0; i6 < list.size(); i6++) {
                SmbDataType smbDataType = list.get(i6);
                smbDataType.getClass();
                PacketBuffer packetBuffer2 = new PacketBuffer();
                int length = smbDataType.writeData(packetBuffer2);
                packetBuffer.i((int) smbDataType.contextType.getValue());
                packetBuffer.i(length);
                packetBuffer.u();
                packetBuffer.e(packetBuffer2);
                int i7 = length + 8;
                // Only contexts before the last get the trailing alignment; i7 adds 8 to the data
                // length before the remainder is taken.
                if (i6 < list.size() - 1) {
                    int i8 = i7 % 8;
                    if (i8 != 0) {
                        packetBuffer.s(8 - i8);
                    }
                }
            }
        }
    }
}
