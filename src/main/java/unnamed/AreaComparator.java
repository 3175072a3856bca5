/*
 * Orders Size objects by pixel area, smallest first; width and height are multiplied as long, so
 * large dimensions cannot overflow int.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class AreaComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        Size size = (Size) t;
        Size size2 = (Size) t2;
        return Long.compare((long) size.getWidth() * size.getHeight(), (long) size2.getWidth() * size2.getHeight());
    }
}
