/*
 * Base for lists split into intervals. getItem finds the interval that holds a global index and
 * asks that interval for a key at the matching local index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class IntervalList2<Interval extends IntervalList2.IntervalInfo> {
    public static final int $stable = 0;

    public interface IntervalInfo {
        default Function1<Integer, Object> getKey() {
            return null;
        }

        default Function1<Integer, Object> getType() {
            return NullReturningFunction.INSTANCE;
        }
    }

    public abstract IntervalCollection<Interval> getIntervals();

    public final Object getItem(int i) {
        IndexedInterval<Interval> indexedInterval = getIntervals().intervalAt(i);
        Interval interval = indexedInterval.value;
        // Local index within the interval: if an interval starts at 10, global index 13 becomes
        // local index 3.
        int i2 = i - indexedInterval.startIndex;
        Function1<Integer, Object> key = interval.getKey();
        if (key != null) {
            Object objInvoke = key.invoke(Integer.valueOf(i2));
            if (objInvoke != null) {
                return objInvoke;
            }
        }
        // When the interval has no key function, or its function returns null, the global index
        // wrapped in an IndexKey is the fallback.
        return new IndexKey(i);
    }
}
