/*
 * Restart lambda that invokes ActionContent again with the three captured actions and the flags
 * saved at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContent4 implements Function2 {
   public final Function0 firstAction;
   public final Function0 secondAction;
   public final Function0 thirdAction;
   public final int flags;

   public ComposableContent4(Function0 firstAction, Function0 secondAction, Function0 thirdAction, int flags) {
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 0 is set on the saved flags before updateChangedFlags adjusts them; changedArg is
      // ignored, so the flags always come from construction time.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      ScreenComposables.ActionContent(this.firstAction, this.secondAction, this.thirdAction, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
