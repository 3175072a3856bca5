/*
 * Single-method contract for supplying a BouncyCastle ASN.1 primitive.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;

public interface HandleProvider {
  public ASN1Primitive getHandle();
}
