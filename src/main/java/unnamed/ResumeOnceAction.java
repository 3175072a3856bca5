package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResumeOnceAction extends Lambda implements Function1 {
   public final Continuation<Unit> continuation;

   public ResumeOnceAction(Continuation<Unit> continuation) {
      super(1);
      this.continuation = continuation;
   }

   @Override
   public final Object invoke(Object o) {
      // Only the first call resumes the continuation
      if (SyncFlags.isPaused.compareAndSet(false, true)) {
         this.continuation.resumeWith(Unit.INSTANCE);
      }
      return Unit.INSTANCE;
   }
}
