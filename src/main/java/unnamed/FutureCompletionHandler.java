/*
 * Forwards a finished job's outcome to a completer: a null cause passes source.k() to b, a
 * CancellationException calls c, and any other throwable goes to d.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FutureCompletionHandler implements Function1 {
   public final ce2.a callback;
   public final aq4 source;

   public FutureCompletionHandler(ce2.a completer, aq4 deferred) {
      this.callback = completer;
      this.source = deferred;
   }

   @Override
   public final Object invoke(Object obj) {
      Throwable th = (Throwable)obj;
      ce2.a completer = this.callback;
      if (th != null) {
         if (th instanceof CancellationException) {
            completer.c();
         } else {
            completer.d(th);
         }
      } else {
         completer.b(this.source.k());
      }
      return Unit.INSTANCE;
   }
}
