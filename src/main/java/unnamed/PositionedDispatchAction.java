/*
 * Runs a dispatcher's on-positioned callbacks as a no-argument function, wrapped in a system trace
 * section named OnPositionedDispatch.
 */
package unnamed;

import android.os.Trace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PositionedDispatchAction extends Lambda implements Function0 {
   public final PositionedDispatcher dispatch;

   public PositionedDispatchAction(PositionedDispatcher dispatcher) {
      super(0);
      this.dispatch = dispatcher;
   }

   @Override
   public final Object invoke() {
      PositionedDispatcher dispatcher = this.dispatch;
      // The pending marker is cleared before dispatching, so the dispatcher shows no pending
      // action while the callbacks run.
      dispatcher.pendingDispatch = null;
      Trace.beginSection("OnPositionedDispatch");
      try {
         dispatcher.dispatchOnPositioned();
         Unit unit = Unit.INSTANCE;
      } finally {
         Trace.endSection();
      }
      return Unit.INSTANCE;
   }
}
