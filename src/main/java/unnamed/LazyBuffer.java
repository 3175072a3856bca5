package unnamed;

/**
 * Contains a lazy message
 */
public final class LazyBuffer {

    public volatile LazyMessage lazyMessage;

    public volatile BytesHolder bytesHolder;

    /**
     * Return the size in bytes of the wire encoding of this value.
     */
    public final int size() {
        // Cached bytes take precedence over the message; the size is 0 when neither is set.
        if (this.bytesHolder != null) {
            // Requires bytesHolder to be a ByteArrayValue.
            return ((ByteArrayValue) this.bytesHolder).value.length;
        }

        if (this.lazyMessage != null) {
            return this.lazyMessage.getSerializedSize();
        }

        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
