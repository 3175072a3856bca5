package unnamed;

/**
 * Reads the view model state each time it is invoked, so callers see the current value, not the
 * value at construction.
 */
public final class SharedStateGetter implements Function02 {
    public final CoordinatorViewModel viewModel;

    public SharedStateGetter(CoordinatorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.state.value;
    }
}
