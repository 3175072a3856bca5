/*
 * Wraps the single float of an AnimationVector1D in a DpComparer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DpFloatToDpMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        float value = ((AnimationVector1D) obj).value;
        return new DpComparer(value);
    }
}
