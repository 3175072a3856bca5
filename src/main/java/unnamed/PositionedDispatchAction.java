package unnamed;

import android.os.Trace;

public final class PositionedDispatchAction extends LambdaBase implements Lambda0 {
   public final PositionedDispatcher dispatch;

   public PositionedDispatchAction(PositionedDispatcher dispatcher) {
      super(0);
      this.dispatch = dispatcher;
   }

   @Override
   public final Object invoke() {
      PositionedDispatcher dispatcher = this.dispatch;
      // Cleared before the callbacks run, so it stays null even if dispatchOnPositioned throws.
      dispatcher.pendingDispatch = null;
      Trace.beginSection("OnPositionedDispatch");
      try {
         dispatcher.dispatchOnPositioned();
         UnitValue unit = UnitValue.INSTANCE;
      } finally {
         Trace.endSection();
      }
      return UnitValue.INSTANCE;
   }
}
