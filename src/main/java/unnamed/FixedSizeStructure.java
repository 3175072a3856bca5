/*
 * Reads and writes a small fixed structure: a 16-bit structure size followed by two reserved
 * bytes.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

public final class FixedSizeStructure extends FileInfoBase {
    public FixedSizeStructure() {}

    // The structure size is read and discarded, followed by 2 reserved bytes.
    @Override
    public final void read(PacketBuffer buffer) throws Buffer.BufferException {
        buffer.readUInt16();
        buffer.skip(2);
    }

    @Override
    public final void write(PacketBuffer buffer) {
        // Writes the size held by FileInfoBase, while read does not check the incoming size
        // against it.
        buffer.putUInt16(structureSize);
        buffer.putReserved(2);
    }

    public FixedSizeStructure(int structureSize, ProtocolDialect dialect, MessageCommand command, long sessionId,
            long treeId) {
        super(structureSize, dialect, command, sessionId, treeId);
    }
}
