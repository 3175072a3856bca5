package unnamed;

import java.io.File;
import java.util.Comparator;

public final class LastModifiedComparator implements Comparator {
    // Newest file first
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // The arguments are swapped for descending order. A missing file reports 0 and so sorts
        // last.
        return Long.compare(((File) second).lastModified(), ((File) first).lastModified());
    }
}
