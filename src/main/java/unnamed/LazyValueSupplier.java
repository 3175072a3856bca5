/*
 * Supplies a value on demand, by `selector`. Selector 0 reads `d`'s value from a `StateListener`.
 * Any other value passes a result computed from a `ContextOwner`'s `ExecutionContext` through
 * `CollectionUtils.p0`.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
    public final int selector;
    public final Object target;

    public LazyValueSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return ((StateListener) this.target).d.getValue();
            default:
                ContextOwner owner = (ContextOwner) this.target;
                ExecutionContext executionContext = owner.y;
                return CollectionUtils.p0(executionContext.a.e.b(owner.A, executionContext.b));
        }
    }
}
