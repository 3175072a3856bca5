/*
 * Two-argument Kotlin predicate that tests whether the second item's position, converted to float,
 * lies in the first item's half-open range from start to end.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RangeContainsPredicate extends Lambda implements Function2 {
    public static final RangeContainsPredicate INSTANCE = new RangeContainsPredicate(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyResults range = (EmptyResults) obj;
        EmptyResults point = (EmptyResults) obj2;
        range.getClass();
        point.getClass();
        float start = range.start;
        float end = range.end;
        float value = PayloadValue.toFloat(point.position());
        // Start is inclusive and end is exclusive. Example: with start 1.0 and end 2.0, a position
        // of 2.0 gives false.
        return value >= start && value < end;
    }

    public RangeContainsPredicate(int arity) {
        super(arity);
    }
}
