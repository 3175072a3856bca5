package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableComposable implements ComposableContent {
   public final Drawable drawable;

   public DrawableComposable(Drawable drawable) {
      this.drawable = drawable;
   }

   @Override
   public final Object invoke(Object color, Object composerArg, Object changedArg) {
      long value = ((Color2)color).value;
      Composer3 composer = (Composer3)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skips only when bit 16 marks the argument unchanged and bit 0 is clear; otherwise the
      // drawable is rendered again.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         Drawable drawable = this.drawable;
         DrawableRenderer.INSTANCE.render(drawable, composer, 48);
      } else {
         composer.skipGroup();
      }

      return VoidResult.INSTANCE;
   }
}
