/*
 * An ASN.1 primitive wrapping a byte array. It is compared and hashed by content, written as a
 * bytes field with tag number 19, and printed through AlgorithmNames.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import org.bouncycastle.asn1.ASN1Primitive;

public final class ByteStringValue extends ASN1Primitive {
  public final byte[] bytes;

  public ByteStringValue(byte[] bytes) {
    // The caller's array is stored, not copied, so later changes to it show up here.
    this.bytes = bytes;
  }

  @Override
  public final int hashCode() {
    return ArrayUtils.arrayHash(this.bytes);
  }

  @Override
  public final boolean equalsTo(ASN1Primitive other) {
    if (!(other instanceof ByteStringValue)) {
      return false;
    } else {
      ByteStringValue that = (ByteStringValue)other;
      return Arrays.equals(this.bytes, that.bytes);
    }
  }

  @Override
  public final void writeTo(ProtoWriter2 writer, boolean withTag) throws IOException {
    writer.writeBytesField(withTag, 19, this.bytes);
  }

  @Override
  public final boolean isEmpty() {
    // Never empty, even for a zero-length array.
    return false;
  }

  @Override
  public final int encodedSize(boolean withTag) {
    // The size depends only on the byte count, so any two 5-byte values report the same size.
    return ProtoWriter2.fieldSize(this.bytes.length, withTag);
  }

  @Override
  public final String toString() {
    return AlgorithmNames.fromBytes(this.bytes);
  }
}
