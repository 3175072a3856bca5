/*
 * Each get builds a new ScopedInstance from a freshly supplied dependency and the holder's current
 * coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RequestScopedProvider implements ValueSupplier4 {
    public final ValueSupplier4<ScopeDependency> dependencyProvider;
    public final EasingHolder contextHolder;

    public RequestScopedProvider(EasingHolder easingHolder, ValueSupplier4<ScopeDependency> valueSupplier4) {
        this.dependencyProvider = valueSupplier4;
        this.contextHolder = easingHolder;
    }

    @Override
    public final Object get() {
        ScopeDependency dependency = (ScopeDependency) this.dependencyProvider.get();
        // The holder is read at call time, so later changes to its value show up here; a value
        // that is not a CoroutineContext fails the cast.
        CoroutineContext coroutineContext2 = (CoroutineContext) this.contextHolder.value;
        return new ScopedInstance(dependency, coroutineContext2);
    }
}
