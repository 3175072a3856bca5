/*
 * Value object for a snapshot request. It holds the JPEG quality, the rotation in degrees and the
 * completer to notify, and equality, hashing and the string form all cover these three fields.
 */
package unnamed;

public final class PendingSnapshot extends SnapshotProcessor.SnapshotRequest {
    public final int jpegQuality;
    public final int rotationDegrees;
    public final FutureFactory.Completer<Void> completer;

    public PendingSnapshot(int i, int i2, FutureFactory.Completer<Void> completer) {
        this.jpegQuality = i;
        this.rotationDegrees = i2;
        this.completer = completer;
    }

    @Override
    public final FutureFactory.Completer<Void> getCompleter() {
        return this.completer;
    }

    @Override
    public final int getJpegQuality() {
        return this.jpegQuality;
    }

    @Override
    public final int getRotationDegrees() {
        return this.rotationDegrees;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any SnapshotRequest is compared through its getters, so an instance of another subclass
        // with the same three values counts as equal.
        if (obj instanceof SnapshotProcessor.SnapshotRequest) {
            SnapshotProcessor.SnapshotRequest other = (SnapshotProcessor.SnapshotRequest) obj;
            if (this.jpegQuality == other.getJpegQuality() && this.rotationDegrees == other.getRotationDegrees() && this.completer.equals(other.getCompleter())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // Each field is folded in by xor and multiplication by 1000003, with int overflow wrapping
        // silently. Because the fields are the same ones equals compares, equal requests get equal
        // hashes.
        i = ((this.jpegQuality ^ 1000003) * 1000003) ^ this.rotationDegrees;
        return (i * 1000003) ^ this.completer.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.jpegQuality;
        int i2 = this.rotationDegrees;
        return "PendingSnapshot{jpegQuality=" + i + ", rotationDegrees=" + i2 + ", completer=" + this.completer + "}";
    }
}
