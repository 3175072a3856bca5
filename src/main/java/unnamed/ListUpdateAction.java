/*
 * Handles an item change in a list field: it passes the field's label and the item index to the
 * delegate, then sets the state holder to false.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListUpdateAction implements Function2 {
    public final Function2 delegate;
    public final CopyState keyHolder;
    public final MutableState3 stateHolder;

    public ListUpdateAction(Function2 x, CopyState y, MutableState3 z) {
        delegate = x;
        keyHolder = y;
        stateHolder = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        List list = (List) p1;
        Integer itemIndex = (Integer) p2;
        // Only a null check; the list is not used beyond it.
        list.getClass();
        // keyHolder must really be a ListFieldSettings, or the cast throws before the delegate
        // runs.
        String key = ((ListFieldSettings) keyHolder).label;
        delegate.invoke(key, itemIndex);
        stateHolder.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
