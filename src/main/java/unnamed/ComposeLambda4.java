package unnamed;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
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
          if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            CountingScreensKt.ElevatedPanel($composer, 0);
          } else {
            $composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }
      default:
        {
          v24 acc = (v24) r;
          v24.a element = (v24.a) r2;
          v24 newCombined = acc.x(element.getKey());
          if (newCombined == ef5.b) {
            return element;
          } else {
            c04.a interceptorKey = c04.a.b;
            c04 interceptor = newCombined.K0(interceptorKey);
            if (interceptor == null) {
              return new y63(element, newCombined);
            } else {
              v24 left = newCombined.x(interceptorKey);
              if (left == ef5.b) {
                return new y63(interceptor, element);
              } else {
                return new y63(interceptor, new y63(element, left));
              }
            }
          }
        }
    }
  }
}
