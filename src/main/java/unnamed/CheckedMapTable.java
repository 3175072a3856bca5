/*
 * A BoundedHybridMap whose freeze first casts every key, in both the entry list and the overflow
 * entries, to CheckedKey, so a key of any other type raises ClassCastException before the parent
 * freezes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CheckedMapTable extends BoundedHybridMap {
    public CheckedMapTable(int maxItems) {
        super(maxItems);
    }

    @Override
    public final void freeze() {
        // Once frozen, the key check is skipped.
        if (!this.frozen) {
            for (int i = 0; i < this.entries.size(); i++) {
                ((CheckedKey) entryAt(i).getKey()).getClass();
            }
            Iterator it = overflowEntries().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                ((CheckedKey) entry.getKey()).getClass();
            }
        }
        super.freeze();
    }


}
