/*
 * Hands the items to a consumer as an ArrayList built by CollectionUtils.snapshot, then records
 * the buffer's size in a counter and in a notifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BatchFlushAction implements Function0 {
    public final Function1 consumer;
    public final List items;
    public final NodeOwner counter;
    public final ArrayList buffer;
    public final MutableIntValue notifier;
    public BatchFlushAction(Function1 function1, List list, NodeOwner intList, ArrayList list2, MutableIntValue intState) {
        this.items = list;
        this.consumer = function1;
        this.buffer=list2;
        this.counter=intList;
        this.notifier=intState;
    }

    @Override
    public final Object invoke() {

        // The consumer receives this ArrayList from CollectionUtils.snapshot, not the items list
        // itself.
        ArrayList list= CollectionUtils.snapshot((Collection) this.items, "");


        consumer.invoke(list);

        int size = buffer.size();
        int stable = NodeOwner.$stable;
        // The buffer size is read after the consumer has run, and the notifier reads it again, so
        // both values reflect the buffer after the consumer's work.
        counter.addCount(size, 0);
        notifier.storeInt(buffer.size());
        return Unit.INSTANCE;
    }
}
