/*
 * For each scope object passed in, sets the shared flag, finds the scope in the shared list and
 * gives the dispatcher the items from the saved cursor through that scope, moving the cursor just
 * past it. A scope absent from the list sends jf5.b instead and leaves the cursor unchanged.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SublistItemHandler implements Function1 {
    public final ScrollFlag scrollFlag;
    public final ArrayList items;
    public final SlotInfo cursor;
    public final EntryDispatcher dispatcher;
    public final Bundle bundle;

    public SublistItemHandler(ScrollFlag scrollFlag, ArrayList arrayList, SlotInfo slotInfo, EntryDispatcher entryDispatcher, Bundle bundle) {
        this.scrollFlag = scrollFlag;
        this.items = arrayList;
        this.cursor = slotInfo;
        this.dispatcher = entryDispatcher;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope2 scope = (ComposeScope2) obj;

        scope.getClass();
        this.scrollFlag.value = true;
        ArrayList arrayList = this.items;
        int indexOf = arrayList.indexOf(scope);
        List subList;
        if (indexOf != -1) {
            SlotInfo slotInfo = this.cursor;
            // hand over the items since the last position, up to and including this one
            subList = arrayList.subList(slotInfo.position, indexOf + 1);
            slotInfo.position = indexOf + 1;
        } else {
            subList = jf5.b;
        }
        Expression expression = scope.expression;
        this.dispatcher.dispatch(expression, this.bundle, scope, subList);
        return Unit.INSTANCE;
    }
}
