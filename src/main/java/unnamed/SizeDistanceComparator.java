package unnamed;

import android.graphics.Rect;
import android.util.Size;

import java.util.Comparator;

/**
 * Closer sizes sort first. For a 1920x1080 target, 1280x720 scores 640+360=1000. Equal scores
 * compare as 0.
 */
public final class SizeDistanceComparator implements Comparator {
    public final Rect target;

    public SizeDistanceComparator(Rect rect) {
        this.target = rect;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Size size = (Size) obj;
        Size size2 = (Size) obj2;
        return (Math.abs(size.getHeight() - this.target.height()) + Math.abs(size.getWidth() - this.target.width())) - (Math.abs(size2.getHeight() - this.target.height()) + Math.abs(size2.getWidth() - this.target.width()));
    }
}
