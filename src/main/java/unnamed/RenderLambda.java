/*
 * Holds the arguments of one Crossfade call and replays that call when invoked with a composer.
 * This lets Compose restart it with the same enabled value, modifier, animation spec, label and
 * content.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationSpec;

public final class RenderLambda extends Lambda implements Function2 {
   public final Boolean enabled;
   public final Modifier modifier;
   public final AnimationSpec colors;
   public final String label;
   public final ComposableLambda content;
   /**
    * Flags from the original call; invoke ORs in bit 0 and passes them through updateChangedFlags.
    */
   public final int changed;

   public RenderLambda(Boolean enabled, Modifier modifier, AnimationSpec colors, String label, ComposableLambda content, int changed) {
      super(2);
      this.enabled = enabled;
      this.modifier = modifier;
      this.colors = colors;
      this.label = label;
      this.content = content;
      this.changed = changed;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      CrossfadeKt.Crossfade(this.enabled, this.modifier, this.colors, this.label, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
