/*
 * Holds the list of ciphers carried in an SMB2 negotiate context and moves it to and from a
 * PacketBuffer as a count followed by one integer code per cipher, each code mapped to a Cipher
 * through ObjectFactory on the way in.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.hierynomus.security.Cipher;

public final class CipherListCapability extends NegotiateContextBase {
    /**
     * Starts empty in both constructors. readFrom appends to it, and writeTo refuses to serialize
     * it when it is empty or null.
     */
    public List<Cipher> cipherList;

    public CipherListCapability() {
        super(Smb2ContextType.SMB2_ENCRYPTION_CAPABILITIES);
        this.cipherList = new ArrayList<>();
    }

    @Override // unnamed.NegotiateContextBase
    public void readFrom(PacketBuffer packetBuffer) throws Buffer.BufferException {
        // The count read first bounds the loop, so a count of zero leaves the list unchanged.
        // Entries are appended after any that are already present.
        int readInt = packetBuffer.codec.readInt(packetBuffer);
        for (int i = 0; i < readInt; i++) {
            this.cipherList.add((Cipher) ObjectFactory.instance.create(packetBuffer.codec.readInt(packetBuffer), Cipher.class, null));
        }
    }

    @Override // unnamed.NegotiateContextBase
    public int writeTo(PacketBuffer packetBuffer) {
        List<Cipher> list = this.cipherList;
        if (list == null || list.isEmpty()) {
            Errors.fail("Cannot serialize an empty or null cipherList");
            return 0;
        }
        packetBuffer.writeInt(list.size());
        Iterator<Cipher> it = this.cipherList.iterator();
        while (it.hasNext()) {
            packetBuffer.writeInt((int) ((Cipher) it.next()).getValue());
        }
        // The returned size is two per cipher plus two, so three ciphers give 8.
        return (this.cipherList.size() * 2) + 2;
    }

    public CipherListCapability(Smb2ContextType contextType) {
        super(contextType);
        this.cipherList = new ArrayList<>();
    }
}
