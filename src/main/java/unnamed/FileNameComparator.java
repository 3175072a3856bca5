/*
 * Comparator over File objects keyed only on getName, so the directory path plays no part.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class FileNameComparator
implements Comparator {
    // Orders files by name, descending
    @Override
    public final int compare(Object first, Object second) {
        File file = (File)first;
        // Swapping the operands reverses String.compareTo, so "b.log" sorts before "a.log"; the
        // comparison is case-sensitive.
        return ((File)second).getName().compareTo(file.getName());
    }
}
