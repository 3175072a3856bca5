/*
 * Holds the suspended state of a flow catchImpl call. When resumed, invokeSuspend stores the
 * incoming result, sets the sign bit of label to mark the resume, and re-enters
 * FlowErrors.catchImpl with this object, which carries result, capturedRef and label between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.ObjectRef;
import org.checkerframework.checker.units.qual.m;

@DebugMetadata(
   c = "kotlinx.coroutines.flow.FlowKt__ErrorsKt",
   f = "Errors.kt",
   l = {152},
   m = "catchImpl",
   v = 1
)
public final class CatchImplContinuation<T> extends ContinuationImpl {
   public Object result;
   public ObjectRef capturedRef;
   public int label;

   public CatchImplContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowErrors.catchImpl(null, null, this);
   }
}
