/*
 * Reads and writes the SMB2 compression-capabilities negotiate context. The layout is an algorithm
 * count, a 2-byte and a 4-byte reserved field, then one code per algorithm, and each code is
 * mapped to a Flag through ObjectFactory.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

import java.util.ArrayList;

public final class CompressionCapabilitiesRequest extends NegotiateContextBase {
    public final ArrayList compressionAlgorithms = new ArrayList<>();


    public CompressionCapabilitiesRequest() {
        super(Smb2ContextType.SMB2_COMPRESSION_CAPABILITIES);
    }

    @Override
    public final void read(PacketBuffer buffer) throws Buffer.BufferException {
        // The count is read first, then the two reserved fields are skipped in wire order before
        // the codes start.
        int compressionAlgorithmCount = buffer.kind.readVarInt(buffer);
        buffer.skip(2);
        buffer.skip(4);
        int i = 0;
        while (i < compressionAlgorithmCount) {
            int algorithm = buffer.kind.readVarInt(buffer);
            Flag type = (Flag) ObjectFactory.DEFAULT.fromValue(algorithm, Flag.class, null);
            // An unrecognised code logs a warning and ends parsing: algorithms read before it stay
            // in the list, and later codes are left unread.
            if (type != null) {
                this.compressionAlgorithms.add(type);
                i++;
            }
            else {
                Log.warn("Unknown SMB3CompressionAlgorithm with value '%d'",new Object[] {algorithm});
                return;
            }
        }
    }

    @Override
    public final int write(PacketBuffer buffer) {
        ArrayList data = this.compressionAlgorithms;
        if (data != null) {
            buffer.writeInt(data.size());
            buffer.writeReservedShort();
            buffer.writeReservedInt();
            for (Flag value : (ArrayList<Flag>) data) {
                buffer.writeInt((int) value.getValue());
            }
            // The reported length is 8 header bytes plus 2 per algorithm; for example, three
            // algorithms give 3*2+8 = 14.
            return (data.size() * 2) + 8;
        }
        StateErrors.throwIllegalState("Cannot write a null compressionAlgorithms array");
        return 0;
    }
}
