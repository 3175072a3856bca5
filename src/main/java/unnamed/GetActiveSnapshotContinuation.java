/*
 * Holds the suspension state of SuspendRunner.runWithDefault. When resumed, it stores the incoming
 * result, flags its label and calls back into that method with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.evsaro.counting.data.services.ConfigSnapshotsWebDataSource",
   f = "ConfigSnapshotsWebDataSource.kt",
   l = {31},
   m = "getActiveSnapshot",
   v = 2
)
public final class GetActiveSnapshotContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendRunner source;

   public GetActiveSnapshotContinuation(SuspendRunner source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit follows the Kotlin coroutine convention that marks this frame as
      // being resumed, so the method reuses it instead of wrapping it again.
      this.label |= Integer.MIN_VALUE;
      return this.source.runWithDefault(this);
   }
}
