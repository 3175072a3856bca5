/*
 * Provider2 whose get reads the view model's lazyCreationResult state at each call and returns its
 * value field.
 */
package unnamed;

public final class StateValueProvider implements Provider2 {
    public final CountingViewModel viewModel;

    public StateValueProvider(CountingViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public final Object get() {
        return viewModel.lazyCreationResult.getValue().value;
    }
}
