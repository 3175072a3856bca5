/*
 * Returns the first Integer argument plus one and ignores the second; MAX_VALUE wraps to negative.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntegerIncrementFunction implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int count = (Integer) obj;
        return count + 1;
    }
}
