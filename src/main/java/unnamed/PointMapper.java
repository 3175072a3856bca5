/*
 * Derives layout data from a Constraints2 value. mapPoint turns scroll padding into a start/end
 * range along the main axis. getItems wraps each item together with the orientation.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class PointMapper {
    public final Constraints2 constraints;

    public PointMapper(Constraints2 constraints) {
        this.constraints = constraints;
    }

    public final PaddingRange mapPoint(CollectionScrollPadding scrollPadding) {
        float startPx = scrollPadding.start;
        float endPx = scrollPadding.end;

        // The packed size holds the horizontal extent in the high 32 bits and the vertical one in the low 32 bits.
        long mainAxisSize;
        // Example: in vertical orientation, a packed size of (300 << 32) | 800 gives 800, so an
        // end padding of 50 yields an end of 750.
        switch (constraints.getOrientation()) {
            case Vertical:
                mainAxisSize = constraints.getPackedSize() & 0xffffffffL;
                break;
            case Horizontal:
                mainAxisSize = constraints.getPackedSize() >> 32;
                break;
            default:
                // Any orientation other than vertical or horizontal goes to Unreachable.fail.
                Unreachable.fail();
                return null;
        }

        // The start is the start padding unchanged. The end is the main-axis size, cast to int,
        // minus the end padding.
        return new PaddingRange(startPx, (int) mainAxisSize - endPx);
    }

    public final ArrayList getItems() {
        Iterable<FormElementLayout> items = (Iterable) constraints.getItems();

        // Sized from the item count when items is a Collection, otherwise with a capacity of 10.
        ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));

        for (FormElementLayout item : items) {
            // Orientation is read for each item, so each wrapper gets the orientation current when
            // it is built.
            xna orientation = constraints.getOrientation();
            ItemLayoutInfo itemLayoutInfo = new ItemLayoutInfo(item, orientation);
            destination.add(itemLayoutInfo);
        }
        return destination;
    }
}
