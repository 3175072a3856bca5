package unnamed;

import java.io.File;
import java.util.Comparator;

public final class LastModifiedComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ((Long) ((File) obj).lastModified()).compareTo(((File) obj2).lastModified());
    }
}
