/*
 * Saved state of a suspended Scroller scroll loop: L$0 to L$3 and F$0 keep local values across
 * suspension points, and label marks the point to resume from. When resumed, invokeSuspend stores
 * the result, sets the highest bit of label and calls scrollLoop again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function0;

@DebugMetadata(
   c = "sh.calvin.reorderable.Scroller",
   f = "Scroller.kt",
   l = {174, 180, 195},
   m = "scrollLoop"
)
public final class ScrollLoopContinuation extends ContinuationImpl {
   public Scroller L$0;
   public Scroller.b L$1;
   public Scroller.a L$2;
   public Function0 L$3;
   public float F$0;
   public Object result;
   public int label;
   public final Scroller scroller;

   public ScrollLoopContinuation(Scroller scroller, ContinuationImpl completion) {
      super(completion);
      this.scroller = scroller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.scroller.scrollLoop(this);
   }
}
