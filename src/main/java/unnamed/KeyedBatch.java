package unnamed;

import java.util.ArrayList;

public final class KeyedBatch {
    public final int index;
    public final String label;
    public final ArrayList items;

    public KeyedBatch(int i, String str, ArrayList arrayList, ArrayList arrayList2) {
        this.index = i;
        this.label = str;
        // items holds the caller's list itself, so later changes to that list show here.
        this.items = arrayList;
    }
}
