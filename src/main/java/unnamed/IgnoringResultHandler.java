/*
 * Casts its argument to LazyPrefetchState.PrefetchTarget and returns Unit without using it; other
 * argument types throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoringResultHandler implements Function1 {
   @Override
   public final Object invoke(Object target) {
      LazyPrefetchState.PrefetchTarget it = (LazyPrefetchState.PrefetchTarget)target;
      return Unit.INSTANCE;
   }
}
