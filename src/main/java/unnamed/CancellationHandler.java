/*
 * Links a one-argument callback to Android cancellation: each invocation cancels the held
 * CancellationSignal.
 */
package unnamed;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancellationHandler extends Lambda implements Function1 {
   public final CancellationSignal signal;

   public CancellationHandler(CancellationSignal signal) {
      super(1);
      this.signal = signal;
   }

   @Override
   public final Object invoke(Object value) {
      // The cast fails with ClassCastException if the argument is not a Throwable; null passes it.
      Throwable cause = (Throwable)value;
      this.signal.cancel();
      return Unit.INSTANCE;
   }
}
