/*
 * A no-argument callback that reads the current value of a CoordinatorViewModel's state on every
 * call, so it never caches.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SharedStateGetter implements Function0 {
    public final CoordinatorViewModel viewModel;

    public SharedStateGetter(CoordinatorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.state.value;
    }
}
