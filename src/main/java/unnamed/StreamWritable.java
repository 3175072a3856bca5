package unnamed;

import java.io.IOException;
import java.io.OutputStream;

@Deprecated
public interface StreamWritable {
  /**
   * The stream named out is written to; any write failure surfaces as IOException.
   */
  void writeTo(OutputStream out)
      throws IOException;
}
