/*
 * Builds a list from the stored items plus a new blank ListItem, and passes it with the stored
 * updater to the callback. It then passes the item count to the list-state and position holders.
 */
package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.ListItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemsAction implements Function0 {
    public final Function2 $callback;
    public final List $items;
    public final Integer $updater;
    public final bp8 $listState;
    public final pv9 $position;

    public ListItemsAction(Function2 callback, List items, Integer updater, bp8 listState, pv9 position) {
        this.$callback = callback;
        this.$items = items;
        this.$updater = updater;
        this.$listState = listState;
        this.$position = position;
    }

    @Override
    public final Object invoke() {
        // Passes the items with an empty entry appended
        ArrayList collectionUtils = r43.a0(this.$items, new ListItem("", null, null, 6, null));
        this.$callback.invoke(collectionUtils, this.$updater);
        // Counted on the stored list, not the one given to the callback, so with 3 items both
        // holders receive 3.
        int size = this.$items.size();
        this.$listState.k(size, 0);
        this.$position.c(size);
        return Unit.INSTANCE;
    }
}
