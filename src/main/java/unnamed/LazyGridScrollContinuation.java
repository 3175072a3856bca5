/*
 * Suspension state for the grid state's scroll call. It keeps the scroll arguments and the last
 * result between suspensions, and invokeSuspend re-enters scroll with itself so the call resumes
 * where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "androidx.compose.foundation.lazy.grid.LazyGridState",
   f = "LazyGridState.kt",
   l = {496, 498},
   m = "scroll",
   v = 1
)
public final class LazyGridScrollContinuation extends ContinuationImpl {
   public ScrollInput scrollState;
   public ScrollBlock scrollBlock;
   public int stateFlags;
   public Object result;
   public final LazyGridStateImpl gridState;

   public LazyGridScrollContinuation(LazyGridStateImpl gridState, Continuation completion) {
      super(completion);
      this.gridState = gridState;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as resuming, so scroll reads the saved state
      // instead of starting again.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.gridState.scroll(null, null, this);
   }
}
