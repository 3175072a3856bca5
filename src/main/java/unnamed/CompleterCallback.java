/*
 * Forwards a future's outcome to a FutureFactory.Completer: a failure goes to setException and a
 * result goes to set.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.FutureCallback;

public final class CompleterCallback implements FutureCallback<Object> {
  public CompleterCallback(final FutureFactory.Completer completer) {
    this.completer = completer;
  }
  public final FutureFactory.Completer completer;
  @Override
  public final void onFailure(final Throwable t) {
    this.completer.setException(t);
  }
  @Override
  public final void onSuccess(final Object result) {
    final FutureFactory.Completer completer = this.completer;
    try {
      completer.set(result);
    } catch (final Throwable throwable) {
      completer.setException(throwable);
    }
  }
}
