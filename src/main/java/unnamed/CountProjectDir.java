/*
 * Immutable value pairing a CachedFile with a metadata File that may be null. Equality, hash and
 * string form are all derived from both fields.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class CountProjectDir {
    public static final int $stable = 8;
    public final CachedFile imageFile;
    public final File metaFile;

    public CountProjectDir(CachedFile cachedFile, File file) {
        this.imageFile = cachedFile;
        this.metaFile = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountProjectDir)) {
            return false;
        }
        CountProjectDir other = (CountProjectDir) obj;
        // imageFile is compared with equals directly, so it must not be null. metaFile is compared
        // through Intrinsics.areEqual, which treats two nulls as equal.
        return this.imageFile.equals(other.imageFile) && Intrinsics.areEqual(this.metaFile, other.metaFile);
    }

    @Override
    public final int hashCode() {
        // The hash is imageFile's hash times 31 plus metaFile's hash, with a null metaFile
        // counting as 0.
        int hash = this.imageFile.hashCode() * 31;
        File file = this.metaFile;
        return hash + (file == null ? 0 : file.hashCode());
    }

    @Override
    public final String toString() {
        return "CountProjectDir(imageFile=" + this.imageFile + ", metaFile=" + this.metaFile + ")";
    }
}
