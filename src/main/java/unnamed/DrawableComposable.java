/*
 * Composable lambda taking a color, a composer and change flags that renders the stored drawable
 * through DrawableRenderer, or skips to the end of its group when the composer allows skipping.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DrawableComposable implements Function3 {
   public final Drawable drawable;

   public DrawableComposable(Drawable drawable) {
      this.drawable = drawable;
   }

   @Override
   public final Object invoke(Object color, Object composerArg, Object changedArg) {
      long value = ((Color2)color).value;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skipping is possible only when changed & 0x11 equals 16, meaning the color is unchanged
      // and bit 1 is clear.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         Drawable drawable = this.drawable;
         DrawableRenderer.INSTANCE.render(drawable, composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
