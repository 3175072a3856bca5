/*
 * Reorders the fragment's owned templates by moving one element between two indices inside the
 * view model's state flow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListMoveFunction implements Function2 {
    public final OwnedTemplatesFragment state;

    public ListMoveFunction(OwnedTemplatesFragment ownedTemplatesFragment) {
        this.state = ownedTemplatesFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int fromIndex = (Integer) obj;
        int toIndex = (Integer) obj2;
        MutableStateFlow flow = this.state.getViewModel().getOwnedTemplates();
        Object expected;
        ArrayList moved;
        // Move the item from one index to the other, retrying until the update is applied atomically.
        do {
            Object value;
            expected = value = flow.getValue();
            // Works on a copy, so the list still held by the flow is untouched if compareAndSet
            // fails and the loop retries with a fresh value.
            moved = new ArrayList((Collection) (List) value);
            // toIndex counts after the removal. For [A, B, C], moving 0 to 2 gives [B, C] and then
            // [B, C, A]. An index outside the list throws IndexOutOfBoundsException.
            moved.add(toIndex, moved.remove(fromIndex));
        } while (!flow.compareAndSet(expected, moved));
        return Unit.INSTANCE;
    }
}
