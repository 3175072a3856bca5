package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancelHandler;

/**
 * Three-argument function that cancels the stored CancelHandler and returns Unit, whatever error,
 * value and coroutine context it receives.
 */
public final class UnitErrorHandler implements Function3 {
   public final CancelHandler cancelHandler;

   @Override
   public final Object invoke(Object error, Object value, Object context) {
      return handleError(error, value, context);
   }

   public final Object handleError(Object error, Object value, Object context) {
      // The casts run before cancel, so an argument of the wrong type throws ClassCastException
      // and cancel is skipped.
      Throwable throwable = (Throwable)error;
      Unit unit = (Unit)value;
      CoroutineContext coroutineContext = (CoroutineContext)context;
      this.cancelHandler.cancel();
      Unit result = Unit.INSTANCE;
      return result;
   }

   public UnitErrorHandler(CancelHandler cancelHandler) {
      this.cancelHandler = cancelHandler;
   }
}
