/*
 * Orders sizes by pixel area, ascending by default and descending when desc is set.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SizeAreaComparator implements Comparator {
    public final boolean desc;

    public SizeAreaComparator(boolean desc) {
        this.desc = desc;
    }

    @Override
    public final int compare(Object first, Object second) {
        Size s = (Size) first;
        Size s1 = (Size) second;
        // Areas are multiplied as long values to avoid int overflow. For example, 1920x1080
        // against 1280x720 gives 1, or -1 when desc is set.
        int res = Long.signum((long) s.getWidth() * s.getHeight() - (long) s1.getWidth() * s1.getHeight());
        if (!desc) return res;
        return res * (-1);
    }
}
