package unnamed;

import android.os.CancellationSignal;

public final class CancellationHandler extends LambdaBase implements UnaryFunction {
   public final CancellationSignal signal;

   public CancellationHandler(CancellationSignal signal) {
      super(1);
      this.signal = signal;
   }

   /**
    * Cancels the signal whatever the cause is, null included. The cause is never examined.
    */
   @Override
   public final Object invoke(Object value) {
      Throwable cause = (Throwable)value;
      this.signal.cancel();
      return UnitValue.INSTANCE;
   }
}
