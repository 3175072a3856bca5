/*
 * Declares a source of encoded bytes that may fail with IOException.
 */
package unnamed;

import java.io.IOException;

public interface EncodableData {

    byte[] getEncoded() throws IOException;
}
