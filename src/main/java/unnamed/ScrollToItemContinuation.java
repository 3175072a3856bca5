/*
 * Suspend lambda that, when run, makes one call to state.j with the stored index, 0 and true, then
 * completes with Unit. It has no suspension point, so it never returns COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "androidx.compose.foundation.lazy.grid.LazyGridState$scrollToItem$2",
   f = "LazyGridState.kt",
   l = {},
   m = "invokeSuspend",
   v = 1
)
public final class ScrollToItemContinuation extends SuspendLambda implements Function2 {
   public final ti8 state;
   public final int index;

   // Arity 2 matches Function2: invoke receives a scope and the completion continuation.
   public ScrollToItemContinuation(ti8 state, int index, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.index = index;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure result is rethrown here, before the state is touched.
      ResultKt.throwOnFailure(result);
      this.state.j(this.index, 0, true);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Copies state and index into a new instance bound to the given completion; invoke runs that
      // copy, not the receiver.
      Continuation<Unit> continuation = (Continuation<Unit>)(Continuation)(new ScrollToItemContinuation(this.state, this.index, completion));
      return continuation;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ScrollToItemContinuation)(Object)this.create((vqc)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
