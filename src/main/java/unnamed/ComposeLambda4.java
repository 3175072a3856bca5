/*
 * Implements a two-argument function whose behavior is picked by kind. Kind 0 acts as a composable
 * body that draws ElevatedPanel unless the composer lets the group be skipped. Every other kind is
 * a fold step that adds one coroutine context element to an accumulated context. It replaces any
 * element with the same key and keeps a continuation interceptor at the outer end.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
public final class ComposeLambda4 implements Function2 {
  public final int kind;

  public ComposeLambda4(int k) {
    kind = k;
  }

  @Override
  public final Object invoke(Object r, Object r2) {
    switch(kind) {
      case 0:
        {
          Composer $composer = (Composer) r;
          int $changed = (Integer) r2;
          // The first argument is false only when the low two bits of $changed equal 2, e.g. 6 & 3
          // = 2 gives false and 5 & 3 = 1 gives true.
          if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            CountingScreensKt.ElevatedPanel($composer, 0);
          } else {
            $composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }
      default:
        {
          CoroutineContext acc = (CoroutineContext) r;
          CoroutineContext.Element element = (CoroutineContext.Element) r2;
          // Dropping the element's key first means an element with the same key is replaced, not
          // duplicated.
          CoroutineContext newCombined = acc.minusKey(element.getKey());
          if (newCombined == EmptyCoroutineContext.INSTANCE) {
            return element;
          } else {
            ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
            ContinuationInterceptor interceptor = newCombined.get(interceptorKey);
            if (interceptor == null) {
              return new CombinedContext(newCombined, element);
            } else {
              // The interceptor is pulled out and appended last: for acc = (A, I) and element B,
              // left is A and the result is ((A, B), I).
              CoroutineContext left = newCombined.minusKey(interceptorKey);
              if (left == EmptyCoroutineContext.INSTANCE) {
                return new CombinedContext(element, interceptor);
              } else {
                return new CombinedContext(new CombinedContext(left, element), interceptor);
              }
            }
          }
        }
    }
  }
}
