/*
 * A public key built from KeyMaterial. Its encoded form is produced on demand as a
 * SubjectPublicKeyInfo, and equals and hashCode both compare those encoded bytes, so the algorithm
 * field plays no part in equality. toString prints the algorithm, a short fingerprint and the raw
 * key bytes.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class EncodedPublicKey implements PublicKey, Key {
  /**
   * Both fields are transient, so default Java serialization writes neither of them.
   */
  public transient String algorithm;
  public transient KeyMaterial keyInfo;

  public final String getAlgorithm() {
    return this.algorithm;
  }

  @Override
  public final byte[] getEncoded() {
    // Returns null when encoding throws IOException. Two keys that both fail this way compare
    // equal, because Arrays.equals treats two nulls as equal.
    try {
      return KeyEncodingUtils.toSubjectPublicKeyInfo(this.keyInfo).getEncoded();
    } catch (IOException e) {
      return null;
    }
  }

  public final String getFormat() {
    return "X.509";
  }

  @Override
  public final int hashCode() {
    return ArrayUtils.arrayHash(this.getEncoded());
  }

  @Override
  public final boolean equals(Object arg) {
    if (arg == this) return true;
    if (arg instanceof EncodedPublicKey) {
      EncodedPublicKey obj = (EncodedPublicKey) arg;
      byte[] encoded = this.getEncoded();
      byte[] otherEncoded = obj.getEncoded();
      return Arrays.equals(encoded, otherEncoded);
    }
    return false;
  }

  public final String toString() {
    String lineSeparator = AlgorithmNames.lineSeparator;

    StringBuilder sb = new StringBuilder();
    sb.append(this.algorithm).append(" Public Key [");

    KeyMaterial info = this.keyInfo;
    // The fingerprint covers encryptionKey followed by macKey. It hashes these raw bytes, not the
    // X.509 encoding.
    byte[] bytes = ArrayUtils.concat(info.encryptionKey, info.macKey);

    ShakeDigest digest = new ShakeDigest(256);
    int len = bytes.length;
    digest.update(0, bytes, len);

    // Takes 20 bytes of SHAKE256 output. That prints as 20 two-character pairs joined by 19
    // colons.
    byte[] md = new byte[20];
    digest.finishOutput(0, md, 20);

    StringBuffer fingerprint = new StringBuffer();
    for (int i = 0; i != md.length; i++) {
      if (i > 0) fingerprint.append(":");
      char[] table = IconDrawer.HEX_DIGITS;
      // Looks up the high nibble and then the low nibble in the table, so each byte contributes
      // two characters in that order.
      int hi = (md[i] >>> 4) & 0x0F;
      fingerprint.append(table[hi]);
      int lo = md[i] & 0x0F;
      fingerprint.append(table[lo]);
    }
    sb.append(fingerprint.toString());

    sb.append("]").append(lineSeparator)
      .append("    public data: ")
      .append(AlgorithmNames.describe(HexCodec.encodeHex(bytes.length, bytes)))
      .append(lineSeparator);
    return sb.toString();
  }
}
