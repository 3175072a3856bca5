/*
 * Holds an index, a label and an item list in public final fields that the constructor sets once.
 */
package unnamed;

import java.util.ArrayList;

public final class KeyedBatch {
    public final int index;
    public final String label;
    public final ArrayList items;

    public KeyedBatch(int index, String label, ArrayList items, ArrayList arrayList2) {
        this.index = index;
        this.label = label;
        this.items = items;
    }
}
