/*
 * Orders File objects by File.lastModified, with id choosing the direction.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class LastModifiedComparator implements Comparator {
    // 0: newest file first; 1: oldest file first.
    public final int id;

    public LastModifiedComparator() {
        this(0);
    }

    public LastModifiedComparator(int id) {
        this.id = id;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (id) {
            case 0:
                // The arguments are swapped so larger timestamps sort first.
                return Long.compare(((File) second).lastModified(), ((File) first).lastModified());
            default:
                // Any id other than 0 lands here and sorts ascending; comparing boxed values gives
                // the same result as Long.compare.
                return ((Long) ((File) first).lastModified()).compareTo(((File) second).lastModified());
        }
    }
}
