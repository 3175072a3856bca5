/*
 * A function applied to a semantics receiver that sets its content description to the stored text
 * and always assigns role code 5.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Configurer implements Function1 {
   public final String text;

   public Configurer(String text) {
      this.text = text;
   }

   @Override
   public final Object invoke(Object receiver) {
      SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver)receiver;
      SemanticsUtils.setContentDescription(properties, this.text);
      SemanticsUtils.setRole(properties, 5);
      return Unit.INSTANCE;
   }
}
