/*
 * Zero-argument lambda that reports whether the holder's state currently has a non-null value; it
 * reads the state again on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadedStateCheck extends Lambda implements Function0 {
    public final LayoutScope<Object> $stateHolder;

    public LoadedStateCheck(LayoutScope<Object> layoutScope) {
        super(0);
        this.$stateHolder = layoutScope;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.$stateHolder.state.getValue() != null);
    }
}
