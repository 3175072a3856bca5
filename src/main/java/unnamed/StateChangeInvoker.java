/*
 * A Compose function object that renders the stored content through the holder when called with a
 * composer. It ignores the caller's changed-flags value and always passes flags derived from 7.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateChangeInvoker implements Function2 {

   public final EventChannelHolder holder;
   public final Function0 content;


   public StateChangeInvoker(EventChannelHolder holder, Function0 content, int flags) {
      this.holder = holder;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      // The fixed 7 replaces the caller's flags, so the forwarded flags do not depend on the
      // changed argument.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
      this.holder.renderContent(this.content, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
