/*
 * Adapts a two-argument call to intrinsicValue on an IntrinsicMeasurable, unboxing the second
 * argument as an int.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntArgInvokeAdapter implements Function2 {
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((IntrinsicMeasurable) obj).intrinsicValue(((Integer) obj2).intValue());
    }
}
