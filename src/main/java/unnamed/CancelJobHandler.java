/*
 * Function1 that cancels the stored HttpCall2 each time it is invoked, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelJobHandler implements Function1 {

   public final HttpCall2 job;


   public CancelJobHandler(HttpCall2 job) {
      this.job = job;
   }

   @Override
   public final Object invoke(Object value) {
      Throwable cause = (Throwable)value;

      // Any Throwable thrown by cancel() is swallowed, so invoking this handler never propagates
      // it.
      try {
         this.job.cancel();
      } catch (Throwable ignored) {
      }

      return Unit.INSTANCE;
   }

}
