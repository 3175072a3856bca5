/*
 * A two-argument function that ignores its first argument and returns the value field of the
 * second, cast to ChainSpec.ChainParams.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SecondFieldSelector implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChainSpec.ChainParams it = (ChainSpec.ChainParams) obj2;
        return it.value;
    }
}
