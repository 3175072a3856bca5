/*
 * Base for content whose bytes come from writeTo. getLength finds the length by writing the
 * content once into a ByteCountingStream and caches the count. getType returns the media type
 * parsed from the constructor's string, or null when none was given.
 */
package unnamed;

import java.io.IOException;

public abstract class ByteContent implements PagedData {
    public final MediaType contentType;
    public long cachedLength;

    public ByteContent(String contentType) {
        MediaType mediaType = contentType == null ? null : new MediaType(contentType);
        // -1 means the length is not known yet.
        this.cachedLength = -1L;
        this.contentType = mediaType;
    }

    @Override
    public final long getLength()
            throws IOException {
        long length = this.cachedLength;
        long computed = -1L;
        // Non-seekable content caches -1, so each later call checks isSeekable again. If writeTo
        // throws, the stream is still closed and nothing is cached.
        if (length == -1L) {
            if (this.isSeekable()) {
                ByteCountingStream counter = new ByteCountingStream();
                try {
                    this.writeTo(counter);
                }
                finally {
                    counter.close();
                }
                computed = counter.count;
            }
            this.cachedLength = computed;
            return computed;
        }
        return length;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public final String getType() {
        MediaType v = this.contentType;
        return v == null ? null : v.toTypeString();
    }
}
