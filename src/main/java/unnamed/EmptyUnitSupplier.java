/*
 * Kotlin zero-argument function that does no work and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitSupplier implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
