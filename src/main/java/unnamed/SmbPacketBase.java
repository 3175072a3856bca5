/*
 * Base packet that pairs a header with a buffer. The byte-array constructor wraps the data in a
 * PacketBuffer, and the buffer constructor reads the header from that buffer right away.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

public abstract class SmbPacketBase<H extends Session2> implements BufferBound<PacketBuffer> {
   public final H header;
   public PacketBuffer buffer;

   /**
    * This constructor leaves buffer null and does not read the header.
    */
   public SmbPacketBase(H header) {
      this.header = header;
   }

   public SmbPacketBase(H header, byte[] data) throws Buffer.BufferException {
      this(header, new PacketBuffer(data, true, com.hierynomus.protocol.commons.buffer.b.b_3));
   }

   public SmbPacketBase(H header, PacketBuffer buffer) throws Buffer.BufferException {
      this.header = header;
      this.buffer = buffer;
      header.readFrom(buffer);
   }
}
