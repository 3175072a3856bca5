/*
 * Function that feeds two lists of pairs into e2b.a.v for a given receiver. It first passes each
 * pair from sources with its fixed long value, then each pair from weights, whose value is
 * produced on demand.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GraphEdgeApplier implements Function1 {
    public final List sources;
    public final List weights;

    public GraphEdgeApplier(ArrayList arrayList, ArrayList arrayList2) {
        this.sources = arrayList;
        this.weights = arrayList2;
    }

    @Override
    public final Object invoke(Object obj) {
        e2b.a receiver = (e2b.a) obj;
        List list = this.sources;
        int i = 0;
        // A null list is skipped rather than treated as an error; the same holds for weights
        // below.
        if (list != null) {
            int size = list.size();
            for (int j = 0; j < size; j++) {
                Pair4 pair2 = (Pair4) list.get(j);
                e2b.a.v(receiver, (e2b) pair2.first, ((LongValue2) pair2.second).value);
            }
        }
        List list2 = this.weights;
        if (list2 != null) {
            int size = list2.size();
            for (; i < size; i++) {
                Pair4 pair3 = (Pair4) list2.get(i);
                e2b placeable = (e2b) pair3.first;
                Function0 weightProvider = (Function0) pair3.second;
                // The provider is invoked again on every call of invoke, so it can yield a
                // different value each time; a null provider passes 0.
                e2b.a.v(receiver, placeable, weightProvider != null ? ((LongValue2) weightProvider.invoke()).value : 0L);
            }
        }
        return Unit.INSTANCE;
    }
}
