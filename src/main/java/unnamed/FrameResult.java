/*
 * Immutable pair of an int status and nullable frame metadata, with value equality.
 */
package unnamed;

public final class FrameResult {
    public final int status;
    public final Metadata frameMetadata;

    public FrameResult(int status, Metadata frameMetadata) {
        this.status = status;
        this.frameMetadata = frameMetadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FrameResult)) return false;

        final FrameResult that = (FrameResult) other;
        if (this.status != that.status) return false;
        // The metadata comparison tolerates null on either side, so two results with equal status
        // and both metadata null are equal.
        return RuntimeUtils.equalsNullable(this.frameMetadata, that.frameMetadata);
    }

    @Override
    public final int hashCode() {
        // For example, status 2 with null metadata hashes to 31 * 2 + 0 = 62.
        int result = Integer.hashCode(status);
        result = 31 * result;
        result += frameMetadata == null ? 0 : frameMetadata.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "Result3A(status=" + ("Status(value=" + status + ")") + ", frameMetadata=" + frameMetadata + ")";
    }

}
