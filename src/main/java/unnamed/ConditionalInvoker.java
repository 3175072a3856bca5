/*
 * Wraps a Kotlin function so that invoking it runs the action only when the flag given at
 * construction is true; the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoker implements Function0 {
   public final boolean enabled;
   public final Function0 action;

   public ConditionalInvoker(Function0 action, boolean enabled) {
      this.enabled = enabled;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      if (this.enabled) {
         this.action.invoke();
      }

      return Unit.INSTANCE;
   }
}
