/*
 * Declares content that can be opened as an input stream and reports its length.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface ContentSource extends HandleProvider, ContentElement {

    InputStream openStream() throws IOException;

    int length();
}
