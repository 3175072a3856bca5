/*
 * Base handler that accepts only Smb2Packet instances; process casts each packet to Smb2Packet and
 * hands it to the subclass's processPacket.
 */
package unnamed;

import com.hierynomus.protocol.transport.TransportException;

public abstract class TypedPacketHandler extends Asn1Codec {

   @Override
   public boolean accepts(SmbPacketBase<?> packet) {
      return packet instanceof Smb2Packet;
   }

   @Override
   public final void process(SmbPacketBase<?> packet) throws TransportException {
      // The cast is unchecked: a packet that is not an Smb2Packet throws ClassCastException here.
      this.processPacket((Smb2Packet)packet);
   }

   public abstract void processPacket(Smb2Packet packet) throws TransportException;

   public TypedPacketHandler(int number, boolean flag) {
      super(number, flag);
   }
}
