/*
 * Continuation frame for the suspend function AnchoredDraggableKt.restartable, holding its resumed
 * result and state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "androidx.compose.material.AnchoredDraggableKt",
   f = "AnchoredDraggable.kt",
   l = 716,
   m = "restartable"
)
public final class RestartableContinuation<I> extends ContinuationImpl {

   public Object result;
   public int label;


   public RestartableContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells restartable that this frame is being resumed, and
      // restartable is then re-entered with this frame.
      this.label |= Integer.MIN_VALUE;
      return AnchoredDraggableKt.restartable(null, null, this);
   }
}
