/*
 * Merges a received list into a key list without duplicates and passes the result, with the
 * current state's name, to a result function.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MergeListCallback implements Function1 {
    public final CopyState $curState;
    public final List $key;
    public final Function2 $resultFunc;

    public MergeListCallback(Function2 function2, CopyState copyState, List list) {
        this.$resultFunc = function2;
        this.$curState = copyState;
        this.$key = list;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // A null list does nothing, and Unit is returned either way.
        if (list != null) {
            String name = ((CopyStateData) this.$curState).name;
            // Going through a set drops duplicates between the key list and the new items before
            // the result is turned back into a list.
            Set merged = CollectionUtils.toMutableSet(this.$key);
            ListUtils.addAll(merged, list);
            this.$resultFunc.invoke(name, CollectionUtils.toList(merged));
        }
        return Unit.INSTANCE;
    }
}
