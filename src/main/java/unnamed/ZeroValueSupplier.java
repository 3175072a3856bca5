/*
 * Each invoke returns a new DpComparer built from 0.0f.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ZeroValueSupplier implements Function0 {

    @Override // unnamed.Function0
    public final Object invoke() {
        return new DpComparer(0.0f);
    }
}
