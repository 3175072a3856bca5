/*
 * Contract pairing a key-based authenticity check on a packet with a key-based transform of file
 * information.
 */
package unnamed;

import javax.crypto.SecretKey;

public interface KeyedTransform {
    boolean isAuthentic(Smb2Packet packet, SecretKey key);

    FileInfoBase transform(FileInfoBase input, SecretKey key);
}
