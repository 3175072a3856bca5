/*
 * Each invoke reads the owner strategy's context at call time and returns the result of
 * ProcessTagScanner.load for it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier2 implements Function0 {
    public final ProcessTagStrategy owner;

    public LazyValueSupplier2(ProcessTagStrategy processTagStrategy) {
        this.owner = processTagStrategy;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        return ProcessTagScanner.load(this.owner.context);
    }
}
