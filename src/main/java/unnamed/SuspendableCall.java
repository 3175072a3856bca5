/*
 * Continuation that captures a value and the caller's continuation when a is called, and on
 * resumeWith records the result and drops the stored continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendableCall<T, R> extends vk4<T, R> implements Continuation<R> {

  public Continuation<Object> continuation;
  public Object result;
  public Object value;
  public e38 context;

  @Override
  public final CoroutineSingletons a(Object value, f38 continuation) {
    this.continuation = continuation;
    this.value = value;
    // Returning COROUTINE_SUSPENDED tells the caller to suspend; it continues when resumeWith is
    // invoked.
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }

  @Override
  public final v24 getContext() {
    return ef5.b;
  }

  @Override
  public final void resumeWith(Object result) {
    continuation = null;
    this.result = result;
  }

}
