/*
 * Function1 that reads the list element at the given numeric index, discards it and returns null;
 * an out-of-range index throws from the list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemIndexCallback implements Function1 {
    public final List items;

    public ItemIndexCallback(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
