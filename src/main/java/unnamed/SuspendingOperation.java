/*
 * Declares three callback-based operations, plus a default method that turns runOperation into a
 * suspending call. executeSuspending wraps the caller's continuation in a
 * CancellableContinuationImpl and creates a fresh CancellationSignal and a ResultHolder. It also
 * makes a ResultCallback that holds the continuation. It passes all of these to runOperation, then
 * returns the continuation's o() result to the coroutine machinery.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Context;
import android.os.CancellationSignal;

public interface SuspendingOperation {
  void startOperation(
      StartRequest request,
      CancellationSignal cancellationSignal,
      ResultHolder resultHolder,
      StartCallback callback);

  void startOperationWithCallback(
      Context context,
      CallbackRequest request,
      CancellationSignal cancellationSignal,
      ResultHolder resultHolder,
      OperationCallback callback);

  // Runs runOperation as a cancellable suspending call; cancelling the coroutine cancels the signal.
  default Object executeSuspending(
      Context context,
      OperationRequest request,
      ContinuationImpl continuationImpl) {
    CancellableContinuationImpl continuation =
        new CancellableContinuationImpl<>(1, MultiMapOps.intercept(continuationImpl));
    continuation.r();
    // A new signal is made for each call, so cancelling one suspended call does not affect any
    // other.
    CancellationSignal cancellationSignal = new CancellationSignal();
    continuation.t(new CancellationHandler(cancellationSignal));
    ResultCallback resultCallback = new ResultCallback();
    // Set before runOperation runs, so a callback delivered during that call already sees the
    // continuation.
    resultCallback.continuation = continuation;
    runOperation(context, request, cancellationSignal, new ResultHolder(), resultCallback);
    Object result = continuation.o();
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    return result;
  }

  void runOperation(
      Context context,
      OperationRequest request,
      CancellationSignal cancellationSignal,
      ResultHolder resultHolder,
      ResultCallback resultCallback);
}
