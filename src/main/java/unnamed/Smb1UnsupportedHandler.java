/*
 * Asn1Codec subclass that returns false from a for every packet and throws
 * SMB1NotSupportedException from g, so any packet reaching g is refused.
 */
package unnamed;

import com.hierynomus.mssmb.SMB1NotSupportedException;
import com.hierynomus.protocol.transport.TransportException;

public final class Smb1UnsupportedHandler extends Asn1Codec {
    @Override
    public final boolean a(SmbPacketBase<?> smbPacketBase) {
        return false;
    }

    @Override
    public final void g(SmbPacketBase<?> smbPacketBase) throws TransportException {
        throw new SMB1NotSupportedException();
    }

    public Smb1UnsupportedHandler(int i, boolean z) {
        super(i, z);
    }
}
