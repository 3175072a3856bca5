/*
 * Holds the suspended state of LifecyclesKt.awaitStarted: the resume label, the saved lifecycle
 * and factory, and the last result. Resuming stores the result and calls awaitStarted again with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "coil3.util.LifecyclesKt", f = "lifecycles.kt", l = 42, m = "awaitStarted", v = 1)
public final class AwaitStartedContinuation extends ContinuationImpl {
   public int label;
   public TrackedLifecycle lifecycle;
   public Object result;
   public ScrollErrorFactory scrollErrorFactory;

   public AwaitStartedContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells awaitStarted that it is being resumed rather than called fresh.
      this.label |= Integer.MIN_VALUE;
      return LifecyclesKt.awaitStarted((TrackedLifecycle)null, this);
   }
}
