/*
 * Value holder that returns a fixed snapshot blob as its session and a fixed result as its
 * summary, with matching toString, equality and hashing.
 */
package unnamed;

public final class SnapshotBlobAndResult extends CallDataSource {

    public final ParsedFlags snapshotBlob;

    public final Metadata2 snapshotResult;

    public SnapshotBlobAndResult(ParsedFlags snapshotBlob, Metadata2 snapshotResult) {
        this.snapshotBlob = snapshotBlob;
        this.snapshotResult = snapshotResult;
    }

    @Override
    public ParsedFlags createSession() {
        return this.snapshotBlob;
    }

    @Override
    public Metadata2 createSummary() {
        return this.snapshotResult;
    }

    @Override
    public String toString() {
        final String blob = String.valueOf(this.snapshotBlob);
        // snapshotResult is dereferenced here and in equals and hashCode, so it must be non-null;
        // the blob may be null.
        final String result = this.snapshotResult.toString();

        // Presizes the builder: the two labels take 35 and 17 characters, totalling 52, plus 1 for
        // the closing brace.
        StringBuilder builder = new StringBuilder(52 + blob.length() + result.length() + 1);
        EnumValueParser34.appendAll(builder, "SnapshotBlobAndResult{snapshotBlob=", blob, ", snapshotResult=", result);
        return builder.append("}").toString();
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof CallDataSource) {
            final CallDataSource result = (CallDataSource) other;
            // Accepts any CallDataSource. The blob matches only by reference identity or when both
            // are null, while the result is compared with equals.
            return (this.snapshotBlob == null ? result.createSession() == null : this.snapshotBlob == result.createSession()) && this.snapshotResult.equals(result.createSummary());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        // The hash is ((1 * 1000003) ^ blobHash) * 1000003 ^ resultHash, with 0 used for a null
        // blob.
        h$ *= 1000003;
        h$ ^= this.snapshotBlob == null ? 0 : this.snapshotBlob.hashCode();
        h$ *= 1000003;
        h$ ^= this.snapshotResult.hashCode();
        return h$;
    }
}
