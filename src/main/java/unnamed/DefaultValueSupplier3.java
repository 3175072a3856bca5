/*
 * Zero-argument Kotlin function that does nothing and returns Unit when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier3 implements Function0 {
    @Override // unnamed.Function02
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
