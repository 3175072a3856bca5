package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
/**
 * Does nothing; every call returns the shared Unit.INSTANCE.
 */
public final class NoOpInvoker2 implements Function0 {

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
