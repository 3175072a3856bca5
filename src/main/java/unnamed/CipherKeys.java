/*
 * Mutable holder for four secret-key specs, a salt and two flags, with no logic of its own.
 */
package unnamed;

import javax.crypto.spec.SecretKeySpec;

public final class CipherKeys {
   public SecretKeySpec aesKey;
   public SecretKeySpec wrapKey;
   public SecretKeySpec hmacKey;
   public SecretKeySpec sessionKey;
   public byte[] salt;
   public boolean ready;
   public boolean locked;
}
