/*
 * Holds an item list and a range; only the int constructor completes, leaving both null.
 */
package unnamed;

import java.util.ArrayList;

public final class MeasureCache<T> {
    public ArrayList<MeasuredItem> items;
    public ItemRange range;

    public MeasureCache() {
        throw null;
    }

    public MeasureCache(int i) {
    }
}
