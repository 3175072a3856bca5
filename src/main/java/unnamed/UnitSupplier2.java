/*
 * Zero-argument function whose invoke returns Unit.INSTANCE for every index. The index stored at
 * construction never changes the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier2 implements Function0 {
    public final int index;

    public UnitSupplier2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
