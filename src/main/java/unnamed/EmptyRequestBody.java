/*
 * A ReadableResource with no content: it reports itself seekable, with length 0 and a null type.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class EmptyRequestBody implements ReadableResource
{
    @Override
    public final boolean isSeekable()
    {
        return true;
    }

    @Override
    public final long getLength() throws IOException
    {
        return 0;
    }

    @Override
    public final String getType()
    {
        return null;
    }

    @Override
    public final void writeTo(OutputStream output) throws IOException
    {
        // Writes no bytes and only flushes the given stream.
        output.flush();
    }
}
