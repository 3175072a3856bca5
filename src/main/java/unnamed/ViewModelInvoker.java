/*
 * A no-argument lambda that gets a view model for the stored request's key, using the store owner
 * held lazily by the request's host fragment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelInvoker implements Function0 {
  public final ViewModelRequest owner;

  public ViewModelInvoker(ViewModelRequest fragment) {
    this.owner = fragment;
  }

  @Override
  public final Object invoke() {
    ViewModelRequest holder = this.owner;
    HostFragment viewModel = holder.viewModel;
    // Runs before the delegate is read, so the attachment check comes ahead of resolving the store
    // owner.
    viewModel.checkAttached();
    StoreOwner value2 = (StoreOwner) viewModel.delegate.getValue();
    // Nothing is cached here, so each invoke asks ViewModels.obtain again with the same owner and
    // key.
    return ViewModels.obtain(value2, holder.key);
  }
}
