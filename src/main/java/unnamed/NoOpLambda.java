package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument function that ignores its argument and always returns Unit.INSTANCE.
 */
public final class NoOpLambda extends Lambda implements Function1 {
   public static final NoOpLambda INSTANCE = new NoOpLambda(1);

   public NoOpLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return Unit.INSTANCE;
   }
}
