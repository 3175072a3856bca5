/*
 * Composable slot body for one lazy-list item: it looks up the interval for the stored global
 * index and calls that interval's itemContent with the item scope and the index local to the
 * interval, or skips the group when shouldExecute says no.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionSlotLambda implements Function2 {
    public final LazyItemProvider $this;
    public final int $content;

    public CompositionSlotLambda(LazyItemProvider provider, int i) {
        this.$this = provider;
        this.$content = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            LazyItemProvider provider = this.$this;
            IntervalList<KeyTypeFactory> intervals = provider.intervalContent.intervals;
            int i2 = this.$content;
            Interval interval = intervals.get(i2);
            // Index local to the interval, e.g. global index 13 in an interval starting at 10
            // gives 3.
            int i4 = i2 - interval.startIndex;
            ((KeyTypeFactory) interval.value).itemContent.invoke(provider.itemScope, i4, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
