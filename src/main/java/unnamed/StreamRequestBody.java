/*
 * Stream-backed request content. getInputStream returns the same source stream on each call,
 * length starts at -1 and repeatable at false until callers change these public fields, and
 * setName writes the inherited name.
 */
package unnamed;

import java.io.InputStream;

public final class StreamRequestBody extends StreamContent {
    public boolean repeatable;
    public long length;
    public final ContentInputStream source;

    public StreamRequestBody(String str, ContentInputStream source) {
        super(str);
        this.length = -1;
        this.source = source;
    }

    @Override
    public final boolean isRepeatable() {
        return this.repeatable;
    }

    @Override
    public final InputStream getInputStream() {
        return this.source;
    }

    @Override
    public final long getLength() {
        return this.length;
    }

    @Override
    public final void setName(String str) {
        this.name = str;
    }
}
