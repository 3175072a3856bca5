/*
 * Function0 that returns, on every call, the very list reference it was built with, not a copy.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0 {
    public final List $this_toSortedList;

    public ListSupplier(List list) {
        this.$this_toSortedList = list;
    }

    @Override
    public final Object invoke() {
        return this.$this_toSortedList;
    }
}
