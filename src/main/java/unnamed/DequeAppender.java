/*
 * A function that appends every value it receives to the tail of the holder's deque and returns
 * Unit, so callers get no result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DequeAppender implements Function1 {
   public final DequeHolder holder;

   public DequeAppender(DequeHolder holder) {
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value) {
      this.holder.deque.addLast(value);
      return Unit.INSTANCE;
   }
}
