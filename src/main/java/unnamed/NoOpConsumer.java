/*
 * A callback that casts its argument to FrameResult, checks only that it is non-null, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpConsumer implements Function1 {
   @Override
   public final Object invoke(Object result) {
      ((FrameResult)result).getClass();
      return Unit.INSTANCE;
   }
}
