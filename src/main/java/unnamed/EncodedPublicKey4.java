/*
 * PublicKey whose encoded form is built from keyData by KeyEncoder on first request and cached;
 * equals and hashCode both derive from those encoded bytes, so keys with equal encodings compare
 * equal and hash alike.
 */
package unnamed;

import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class EncodedPublicKey4 implements PublicKey, Key {
  public transient ByteArrayStream keyData;
  public transient String algorithm;
  public transient byte[] encodedCache;

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof EncodedPublicKey4) {
      EncodedPublicKey4 key = (EncodedPublicKey4) obj;
      byte[] encoded = getEncoded();
      byte[] keyEncoded = key.getEncoded();
      return Arrays.equals(encoded, keyEncoded);
    } else {
      return false;
    }
  }

  @Override
  public String getAlgorithm() {
    return algorithm;
  }

  @Override
  public byte[] getEncoded() {
    // If the encoder yields null, the cache stays empty and encoding is repeated on the next call.
    if (encodedCache == null) {
      encodedCache = KeyEncoder.encode(keyData);
    }
    return ArrayUtils.cloneBytes(encodedCache);
  }

  @Override
  public String getFormat() {
    return "";
  }

  @Override
  public int hashCode() {
    return ArrayUtils.arrayHash(getEncoded());
  }
}
