/*
 * An SMB2 packet with a NotifyRequest header, read from a PacketBuffer or a byte array. It tells
 * whether a response is an async pending one and can read the next packet in a chain from the same
 * buffer.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

public class Smb2Packet extends EncryptedPacket<NotifyRequest> {
   public Smb2Packet(PacketBuffer buffer) throws Buffer.BufferException {
      super(new NotifyRequest(), buffer);
   }

   public Smb2Packet(byte[] data) throws Buffer.BufferException {
      super(new NotifyRequest(), data);
   }

   /**
    * True only when the ASYNC_COMMAND flag is set and the status equals the STATUS_PENDING value.
    */
   public final boolean isAsyncPending() {
      return ValueEnum.Flags.isSet(((NotifyRequest)header).flags, Smb2MessageFlag.SMB2_FLAGS_ASYNC_COMMAND)
            && ((NotifyRequest)header).statusCode == NtStatusCode.STATUS_PENDING.getValue();
   }

   public Smb2Packet nextInChain() throws Buffer.BufferException {
      // A nonzero nextCommandOffset means another command follows, so a new packet is built over
      // the same buffer; zero ends the chain with null.
      return ((NotifyRequest)header).nextCommandOffset != 0 ? new Smb2Packet(this.buffer) : null;
   }

   /**
    * Produces the header's message, then " with message id << ", the id and " >>".
    */
   @Override
   public final String toString() {
      NotifyRequest packetHeader = (NotifyRequest)header;
      StringBuilder builder = (new StringBuilder()).append(packetHeader.message);
      packetHeader = (NotifyRequest)header;
      return StringUtils4.appendAndBuild(builder.append(" with message id << "), packetHeader.messageId, " >>");
   }
}
