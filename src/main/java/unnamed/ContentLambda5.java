/*
 * Re-runs a NavHostRenderer.render call under Compose. It keeps every argument of the earlier call
 * and renders again with the same owner, config, modifier, handler and four callbacks on the
 * composer it is invoked with.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5  implements Function2
{
   public final ComposeOwner owner;
   public final NavConfig config;
   public final Modifier modifier;
   public final AlignmentSet handler;
   public final Action1 onFirst;
   public final Action1 onSecond;
   public final Action1 onThird;
   public final Action1 onFourth;
   public final int changedFlags;

   public ContentLambda5(ComposeOwner composeOwner, NavConfig config, Modifier modifier, AlignmentSet handler,
                         Action1 onFirst, Action1 onSecond, Action1 onThird, Action1 onFourth, int
                         changedFlags)
   {
      this.owner = composeOwner;
      this.config = config;
      this.modifier = modifier;
      this.handler = handler;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.onFourth = onFourth;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg)
   {
      ComposeSession composer = (ComposeSession) composerArg;
      ((Integer) changedArg).getClass();
      // The changed argument is only unboxed and otherwise ignored. The stored flags get their
      // lowest bit set before updateChangedFlags, so stored flags of 6 go in as 7.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

      NavHostRenderer.render(this.owner, this.config, this.modifier, this.handler, this.onFirst, this.onSecond, this.onThird, this.onFourth, composer, flags);
      // Returns Unit because the Kotlin function type expects a value.
      return Unit.INSTANCE;
   }
}
