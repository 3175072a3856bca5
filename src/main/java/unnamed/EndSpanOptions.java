/*
 * Immutable value pair of a sampling flag and an optional span status, compared field by field. A
 * null status equals only another null status.
 */
package unnamed;

public final class EndSpanOptions {
    public static final int DEFAULT_FLAGS;
    public final boolean sampleToLocalSpanStore;
    public final SpanStatus status;

    static {
        DEFAULT_FLAGS = 0;
        new EndSpanOptions(false, null);
    }

    public EndSpanOptions(boolean sampleToLocalSpanStore, SpanStatus status) {
        this.sampleToLocalSpanStore = sampleToLocalSpanStore;
        this.status = status;
    }

    public final SpanStatus getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            if (object instanceof EndSpanOptions) {
                EndSpanOptions endSpanOptions = (EndSpanOptions) object;
                if (this.sampleToLocalSpanStore == endSpanOptions.sampleToLocalSpanStore) {
                    Object ownStatus = this.status;
                    if (ownStatus != null ? ownStatus.equals(endSpanOptions.getStatus()) : endSpanOptions.getStatus() == null) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flagHash;
        // 1231 and 1237 are the Boolean.hashCode values for true and false.
        if (this.sampleToLocalSpanStore) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }
        // Mixes the flag hash with 1000003 and multiplies, wrapping on overflow; for false, 1237 ^
        // 1000003 = 1001110 before the multiply.
        int combined = (flagHash ^ 1000003) * 1000003;
        Object object = this.status;
        int statusHash = object == null ? 0 : object.hashCode();
        // A null status contributes 0, so the result is then the mixed flag hash alone.
        return statusHash ^ combined;
    }

    @Override
    public final String toString() {
        // Output reads like EndSpanOptions{sampleToLocalSpanStore=false, status=null}.
        return new StringBuilder("EndSpanOptions{sampleToLocalSpanStore=").append(this.sampleToLocalSpanStore).append(", status=").append(this.status).append("}").toString();
    }
}
