/*
 * invoke returns DensityLocal.create called with the same fixed arguments each time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MaxIntrinsicsProvider implements Function0 {
    @Override // unnamed.Function02
    public final Object invoke() {
        return DensityLocal.create(4095, 0L, 0L, 0L);
    }
}
