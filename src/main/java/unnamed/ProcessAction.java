/*
 * Restart callback that calls dropDownMenuHeader again with the captured action, modifier, padding
 * and owner on the composer it is given, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProcessAction implements Function2 {
   public final Function0 action;
   public final Modifier resolver;
   public final PaddingSpec expression;
   public final ContentLambda owner;
   public final int changed;

   public ProcessAction(Function0 action, Modifier resolver, PaddingSpec expression, ContentLambda owner, int changed) {
      this.action = action;
      this.resolver = resolver;
      this.expression = expression;
      this.owner = owner;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ComposerScope composer = (ComposerScope)p1;
      ((Integer)p2).getClass();
      // Bit 0 of the captured changed mask is set before updateChangedFlags, so changed 6 becomes
      // 7. The second argument is only checked to be a non-null Integer.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      DropDownMenuComposablesKt.dropDownMenuHeader(this.action, this.resolver, this.expression, this.owner, composer, flags);
      return Unit.INSTANCE;
   }
}
