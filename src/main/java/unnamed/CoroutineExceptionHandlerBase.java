/*
 * Coroutine context element, stored under the key given to its constructor, whose
 * onReflectionError ignores every error it is handed.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineExceptionHandlerBase extends AbstractCoroutineContextElement implements ReflectionErrorHandler {
  @Override
  public final void onReflectionError(final CoroutineContext context, final Throwable exception) {
  }

  public CoroutineExceptionHandlerBase(final CoroutineContext.Key key2) {
    super(key2);
  }
}
