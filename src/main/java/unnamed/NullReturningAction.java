/*
 * Returns null after reading viewModel.state.data; if state or data is null, getClass throws
 * NullPointerException instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullReturningAction implements Function0 {
    public final ScreenViewModel viewModel;

    public NullReturningAction(ScreenViewModel viewModel, ViewModelHost host) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.state.data.getClass();
        return null;
    }
}
