/*
 * Builds an SMB2 QUERY_DIRECTORY request for one directory file id and writes its body into a
 * PacketBuffer. The constructor fixes the command, passes 33 to the superclass and always uses the
 * search pattern "*". writeTo emits, in order: the structure size, the information class byte, the
 * flags byte, a zero long, the file id's primary then secondary bytes, a fixed offset, the
 * pattern's byte length, a capped output length, and last the pattern in UTF-16LE.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Set;

public final class QueryDirectoryRequest extends SmbPacket {

    public final KeyMaterial2 fileId;

    public final InformationClass informationClass;

    public final Set<QueryDirectoryFlags> flags;
    public final String searchPattern;

    /**
     * The values are distinct powers of two, so each flag keeps its own bit inside the single
     * flags byte.
     */
    public enum QueryDirectoryFlags implements ObjectFactory<QueryDirectoryFlags> {
        SMB2_RESTART_SCANS(1),
        SMB2_RETURN_SINGLE_ENTRY(2),
        SMB2_INDEX_SPECIFIED(4),
        SMB2_REOPEN(16);

        private long value;

        QueryDirectoryFlags(long value) {
            this.value = value;
        }

        @Override // unnamed.ObjectFactory
        public final long getValue() {
            return this.value;
        }
    }

    public QueryDirectoryRequest(SmbDialect smbDialect, long sessionId, long treeId, KeyMaterial2 fileId, InformationClass informationClass, EnumSet flags, int maxPayloadSize) {
        super(33, smbDialect, SmbCommand.SMB2_QUERY_DIRECTORY, sessionId, treeId, maxPayloadSize);
        this.informationClass = informationClass;
        this.flags = flags;
        this.fileId = fileId;
        this.searchPattern = "*";
    }

    @Override // unnamed.SmbPacket
    public final void writeTo(PacketBuffer buffer) {
        buffer.writeShort(this.structureSize);
        buffer.writeByte((byte) this.informationClass.getValue());
        buffer.writeByte((byte) ObjectFactory.flagsConverter.toLong(this.flags));
        buffer.writeLong(0L);
        KeyMaterial2 id = this.fileId;
        byte[] primaryBytes = id.primary;
        buffer.writeBytes(primaryBytes.length, primaryBytes);
        byte[] secondaryBytes = id.secondary;
        buffer.writeBytes(secondaryBytes.length, secondaryBytes);
        buffer.writeShort(96);
        String pattern = this.searchPattern;
        // The pattern's byte length in UTF-16LE, two bytes per char. For "*" this gives 2, which
        // matches what writeString emits below.
        buffer.writeShort(pattern.length() * 2);
        // Takes the smaller of maxPayloadSize and bufferSize × 65536. For example, bufferSize 1
        // gives 65536, unless maxPayloadSize is lower.
        buffer.writeLong(Math.min(this.maxPayloadSize, ((NotifyRequest) this.params).bufferSize * 65536));
        buffer.writeString(pattern, CharsetConstants.UTF_16LE);
    }
}
