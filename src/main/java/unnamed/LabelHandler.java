/*
 * Kotlin one-argument lambda that casts its argument to ConfigBuilder3, passes it with the stored
 * label to ConfigSetter.applyLabel, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LabelHandler extends Lambda implements Function1 {
   public final String label;

   public LabelHandler(final String label) {
      super(1);
      this.label = label;
   }

   @Override
   public final Object invoke(Object target) {
      ConfigSetter.applyLabel((ConfigBuilder3) target, this.label);
      return Unit.INSTANCE;
   }
}
