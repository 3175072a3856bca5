/*
 * Placement callback that, given a view-transform updater, asks every item in two lists to place
 * itself with the same immediate flag, first list then second. The updater's updating flag is true
 * for the whole pass and cleared afterwards, and the held state is then read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListenerDispatcher4 implements Function1 {
    public final MutableState state;
    public final ArrayList firstListeners;
    public final List secondListeners;
    /**
     * Passed unchanged to each item's placeItems call.
     */
    public final boolean immediate;

    public ListenerDispatcher4(MutableState mutableState3, ArrayList firstListeners, List secondListeners, boolean immediate) {
        this.state = mutableState3;
        this.firstListeners = firstListeners;
        this.secondListeners = secondListeners;
        this.immediate = immediate;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Placeable.ViewTransformStateUpdater viewTransformStateUpdater = (Placeable.ViewTransformStateUpdater) obj;
        viewTransformStateUpdater.updating = true;
        ArrayList arrayList = this.firstListeners;
        int size = arrayList.size();
        // Each size is taken once before its loop, and items are fetched by index.
        for (int i = 0; i < size; i++) {
            ((LazyListItem) arrayList.get(i)).placeItems(viewTransformStateUpdater, this.immediate);
        }
        List list = this.secondListeners;
        int size2 = ((Collection) list).size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((LazyListItem) list.get(i2)).placeItems(viewTransformStateUpdater, this.immediate);
        }
        Unit unit = Unit.INSTANCE;
        // Only reached when every placeItems call returns normally; a throw leaves updating set to
        // true.
        viewTransformStateUpdater.updating = false;
        // The value is read and discarded, so only the act of reading has any effect.
        this.state.getValue();
        return Unit.INSTANCE;
    }
}
