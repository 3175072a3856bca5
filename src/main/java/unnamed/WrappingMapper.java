/*
 * Wraps a DpComparer's value in a new ScalarVector.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WrappingMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        DpComparer comparer = (DpComparer) obj;
        return new ScalarVector(comparer.value);
    }
}
