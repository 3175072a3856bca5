/*
 * Immutable value record for a network message event: a type, a message id, and the uncompressed
 * and compressed sizes. Equality and hashing are defined over exactly those four values.
 */
package unnamed;

@Deprecated
public final class NetworkEventData extends NetworkEvent {
    public final long compressedSize;
    public final long messageId;
    public final NetworkEvent.Type type;
    public final long uncompressedSize;

    public NetworkEventData(NetworkEvent.Type type, long messageId, long uncompressedSize, long compressedSize) {
        this.type = type;
        this.messageId = messageId;
        this.uncompressedSize = uncompressedSize;
        this.compressedSize = compressedSize;
    }

    @Override
    public final long getCompressedMessageSize() {
        return this.compressedSize;
    }

    @Override
    public final long getMessageId() {
        return this.messageId;
    }

    @Override
    public final NetworkEvent.Type getType() {
        return this.type;
    }

    @Override
    public final long getUncompressedMessageSize() {
        return this.uncompressedSize;
    }

    @Override
    public final String toString() {
        NetworkEvent.Type type = this.type;
        long messageId = this.messageId;
        long uncompressedSize = this.uncompressedSize;
        long compressedSize = this.compressedSize;
        // The kernel timestamp is always printed as null because the record holds no such value.
        // For example, id 7 with sizes 100 and 40 ends in ", messageId=7,
        // uncompressedMessageSize=100, compressedMessageSize=40}".
        StringBuilder sb = new StringBuilder("NetworkEvent{kernelTimestamp=null, type=");
        sb.append(type);
        sb.append(", messageId=");
        sb.append(messageId);
        sb.append(", uncompressedMessageSize=");
        sb.append(uncompressedSize);
        sb.append(", compressedMessageSize=");
        return StringUtils4.appendAndBuild(sb, compressedSize, "}");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Compared through getters rather than fields, so any other NetworkEvent
            // implementation with an equal type and equal numbers counts as equal.
            if (obj instanceof NetworkEvent) {
                NetworkEvent other = (NetworkEvent) obj;
                if (this.type.equals(other.getType()) && this.messageId == other.getMessageId() && this.uncompressedSize == other.getUncompressedMessageSize() && this.compressedSize == other.getCompressedMessageSize()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in a fixed order, multiplying the running value by 1000003 before
        // XOR-ing in the next field.
        long hash = (1000003 * 1000003 ^ this.type.hashCode()) * 1000003;
        long messageId = this.messageId;
        long uncompressedSize = this.uncompressedSize;
        long compressedSize = this.compressedSize;
        // Each long is folded with x ^ (x >>> 32) so that its high bits count. For x = 0x100000002
        // the fold is 0x100000003, whose low 32 bits give 3 after the int cast.
        return (int) ((int) ((int) (hash ^ (messageId ^ messageId >>> 32)) * 1000003 ^ (uncompressedSize ^ uncompressedSize >>> 32)) * 1000003 ^ (compressedSize ^ compressedSize >>> 32));
    }
}
