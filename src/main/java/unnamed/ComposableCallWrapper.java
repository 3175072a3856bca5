/*
 * Captures every argument of one Surface2.render call so that the Compose runtime can replay it
 * for recomposition. invoke takes the composer and repeats the call with the stored values and
 * default mask.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper implements Function2 {
   public final Function0 $content;
   public final boolean $enabled;
   public final long $backgroundColor;
   public final long $contentColor;
   public final BorderSpec $border;
   public final float $elevation;
   public final DataSource2 $interactionSource;
   public final SurfaceShape $shape;
   public final AlignmentSpec $contentBody;
   /**
    * Change bits that the caller passed for the original call.
    */
   public final int $$changed;
   /**
    * Mask of parameters left at their defaults; passed through unchanged on each replay.
    */
   public final int $$default;
   public final Modifier $modifier;

   public ComposableCallWrapper(Function0 content, Modifier modifier, boolean enabled, SurfaceShape shape, long backgroundColor, long contentColor, BorderSpec border, float elevation, DataSource2 interactionSource, AlignmentSpec contentBody, int changed, int defaults) {
      this.$content = content;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$shape = shape;
      this.$backgroundColor = backgroundColor;
      this.$contentColor = contentColor;
      this.$border = border;
      this.$elevation = elevation;
      this.$interactionSource = interactionSource;
      this.$contentBody = contentBody;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composer3 = (Composer)composer;
      // ORs in bit 0, which Compose uses to force the replayed call to recompose rather than skip,
      // before updateChangedFlags adjusts the rest.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      Surface2.render(this.$content, this.$modifier, this.$enabled, this.$shape, this.$backgroundColor, this.$contentColor, this.$border, this.$elevation, this.$interactionSource, this.$contentBody, composer3, flags, this.$$default);
      return Unit.INSTANCE;
   }
}
