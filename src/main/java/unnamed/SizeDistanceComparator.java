/*
 * Orders sizes by their Manhattan distance to the target rectangle's width and height, so an
 * ascending sort puts the closest size first.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

import java.util.Comparator;

public final class SizeDistanceComparator implements Comparator {
    public final Rect target;

    public SizeDistanceComparator(Rect target) {
        this.target = target;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Size first = (Size) obj;
        Size second = (Size) obj2;
        // For example, with a 100x50 target, 110x40 scores 10+10=20 and 100x60 scores 0+10=10, so
        // compare returns 10 and 100x60 sorts first.
        return (Math.abs(first.getHeight() - this.target.height()) + Math.abs(first.getWidth() - this.target.width())) - (Math.abs(second.getHeight() - this.target.height()) + Math.abs(second.getWidth() - this.target.width()));
    }
}
