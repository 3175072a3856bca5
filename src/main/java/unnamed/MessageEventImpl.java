/*
 * Immutable record of one message event: its direction, id, and uncompressed and compressed sizes,
 * exposed through the TransferRecord getters. Start time returns the compressed size, end time
 * returns the message id, and byte count returns the uncompressed size. Equality and hashing use
 * the same four values.
 */
package unnamed;

public final class MessageEventImpl extends TransferRecord {
   public final TransferRecord.Direction type;
   public final long messageId;
   public final long uncompressedMessageSize;
   public final long compressedMessageSize;

   public MessageEventImpl(TransferRecord.Direction type, long messageId, long uncompressedMessageSize, long compressedMessageSize) {
      this.type = type;
      this.messageId = messageId;
      this.uncompressedMessageSize = uncompressedMessageSize;
      this.compressedMessageSize = compressedMessageSize;
   }

   @Override
   public final TransferRecord.Direction getDirection() {
      return this.type;
   }

   @Override
   public final long getStartTime() {
      return this.compressedMessageSize;
   }

   @Override
   public final long getEndTime() {
      return this.messageId;
   }

   @Override
   public final long getByteCount() {
      return this.uncompressedMessageSize;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("MessageEvent{type=")).append(this.type).append(", messageId=").append(this.messageId).append(", uncompressedMessageSize=").append(this.uncompressedMessageSize).append(", compressedMessageSize=");
      long size = this.compressedMessageSize;
      return StringUtils4.appendAndBuild(builder, size, "}");
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof TransferRecord) {
            TransferRecord record = (TransferRecord)other;
            // The other side is read through its getters, so any TransferRecord whose getters
            // return matching values compares equal.
            if (this.type.equals(record.getDirection()) && this.messageId == record.getEndTime() && this.uncompressedMessageSize == record.getByteCount() && this.compressedMessageSize == record.getStartTime()) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each long is folded to 32 bits by xoring its high and low halves, then mixed in by
      // multiplying by 1000003. For example, a messageId of 5 folds to 5, while 2^32+1 folds to
      // 2^32 before the int cast.
      long hash = (this.type.hashCode() ^ 1000003) * 1000003;
      long messageId = this.messageId;
      long uncompressedMessageSize = this.uncompressedMessageSize;
      long compressedMessageSize = this.compressedMessageSize;
      return (int) ((int) ((int) (hash ^ (messageId ^ messageId >>> 32)) * 1000003 ^ (uncompressedMessageSize ^ uncompressedMessageSize >>> 32)) * 1000003 ^ (compressedMessageSize ^ compressedMessageSize >>> 32));
   }
}
