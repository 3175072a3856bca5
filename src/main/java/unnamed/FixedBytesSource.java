package unnamed;

import java.nio.charset.StandardCharsets;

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
