/*
 * Each invoke creates a new LazyFunction.Member bound to the same stored LazyFunction, so two
 * calls never return the same member object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateHolderFactory implements Function0 {
    public final LazyFunction snapshotState;

    public StateHolderFactory(LazyFunction snapshotState) {
        this.snapshotState = snapshotState;
    }

    @Override
    public final Object invoke() {
        return new LazyFunction.Member<>(snapshotState);
    }
}
