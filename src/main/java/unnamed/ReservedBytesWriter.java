/*
 * File-information body that writes two reserved units and no fields of its own.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

public final class ReservedBytesWriter extends FileInfoBase {
    @Override
    public final void writeBody(PacketBuffer buffer) throws Buffer.BufferException {
        buffer.putReserved(2);
    }
}
