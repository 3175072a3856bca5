/*
 * Extends ByteSource and forwards the constructor bytes to the superclass; getBytes2 encodes a
 * string literal as ISO-8859-1.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import com.google.common.io.ByteSource;

public final class EmptyByteSource extends ByteSource {
   @Override
   public final byte[] getBytes2() {
      return "".getBytes(StandardCharsets.ISO_8859_1);
   }

   public EmptyByteSource(byte[] bytes) {
      super(bytes);
   }
}
