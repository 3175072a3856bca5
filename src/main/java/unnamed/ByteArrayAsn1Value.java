/*
 * Wraps a byte array as an o0 value whose equality, hash, encoding, encoded length and string form
 * all come from that array. o writes it through m0.j with tag number 27, and q sizes it with m0.d.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ByteArrayAsn1Value extends o0 {
   public final byte[] bytes;

   public ByteArrayAsn1Value(byte[] bytes) {
      this.bytes = bytes;
   }

   @Override
   public final int hashCode() {
      return n81.h(this.bytes);
   }

   @Override
   public final boolean n(o0 obj) {
      if (!(obj instanceof ByteArrayAsn1Value)) {
         return false;
      }
      ByteArrayAsn1Value other = (ByteArrayAsn1Value) obj;
      // Compares contents, so two different arrays holding the same bytes are equal.
      return Arrays.equals(this.bytes, other.bytes);
   }

   @Override
   public final void o(m0 out, boolean writeTag) throws IOException {
      out.j(writeTag, 27, this.bytes);
   }

   @Override
   public final boolean p() {
      return false;
   }

   @Override
   public final int q(boolean withTag) {
      int length = this.bytes.length;
      return m0.d(length, withTag);
   }

   @Override
   public final String toString() {
      return iod.a(this.bytes);
   }
}
