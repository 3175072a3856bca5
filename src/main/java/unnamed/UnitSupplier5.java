/*
 * A Function0 whose invoke returns Unit.INSTANCE for every classId, so the id has no effect on the
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitSupplier5
implements Function0 {
    public final int classId;

    public UnitSupplier5(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            default: {
                return Unit.INSTANCE;
            }
            case 1: {
                return Unit.INSTANCE;
            }
            // Case 0 falls through to the return after the switch.
            case 0: 
        }
        return Unit.INSTANCE;
    }
}
