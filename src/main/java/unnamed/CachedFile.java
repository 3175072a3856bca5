/*
 * Holds a cached File together with its original name, and compares, hashes and prints instances
 * by both fields.
 */
package unnamed;

import java.io.File;

public final class CachedFile {
    public static final int $stable = 8;

    public final File file;

    public final String originalName;

    public CachedFile(File file, String originalName) {
        this.file = file;
        this.originalName = originalName;
    }

    /**
     * Both fields must be non-null, since equals and hashCode call methods on them; two distinct
     * instances are equal only when both fields match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CachedFile) {
                CachedFile cachedFile = (CachedFile) other;
                if (this.file.equals(cachedFile.file) && this.originalName.equals(cachedFile.originalName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * file hash + name hash, so instances that are equal also hash alike.
        return (this.file.hashCode() * 31) + this.originalName.hashCode();
    }

    @Override
    public final String toString() {
        File prevFile = this.file;
        return "CachedFile(file=" + prevFile + ", originalName=" + this.originalName + ")";
    }
}
