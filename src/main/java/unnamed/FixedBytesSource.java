/*
 * Supplies fixed bytes by encoding a string literal as ISO-8859-1, one byte per character.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import com.google.common.io.ByteSource;

public final class FixedBytesSource extends ByteSource {
  @Override
  public final byte[] fixedBytes() {
    return ""
        .getBytes(StandardCharsets.ISO_8859_1);
  }

  public FixedBytesSource(byte[] bytes) {
    super(bytes);
  }
}
