/*
 * Converts Kotlin reflection type variance into the matching Direction2 value; any constant
 * outside the three handled ones goes to ExhaustiveSwitch.unreachable.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class VarianceMapper {
    public static final Direction2 toVariance(Variance variance) {
        switch (variance) {
            case INVARIANT:
                return Direction2.INV;
            case IN_VARIANCE:
                return Direction2.IN;
            case OUT_VARIANCE:
                return Direction2.OUT;
            default:
                ExhaustiveSwitch.unreachable();
                return null;
        }
    }
}
