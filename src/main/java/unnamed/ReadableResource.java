/*
 * A stream-writable resource that reports its length, type string and whether it is seekable.
 */
package unnamed;

import java.io.IOException;

public interface ReadableResource extends StreamWritable {
    long getLength() throws IOException;

    String getType();

    boolean isSeekable();
}
