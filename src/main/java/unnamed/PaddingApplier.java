/*
 * Adds window insets to a view's relative padding. The bottom inset goes to bottom, and the left
 * and right insets go to start and end by layout direction. The padding is then applied, and the
 * insets are returned unchanged.
 */
package unnamed;

import android.view.View;

public final class PaddingApplier implements ViewInsetsHelper.OnApplyInsetsListener {
   @Override
   public final WindowInsets3 applyInsets(View view, WindowInsets3 insets, ViewInsetsHelper.RelativePadding padding) {
      padding.bottom += insets.getBottom();
      boolean rtl;
      // Direction 1 is View.LAYOUT_DIRECTION_RTL, where start is the right edge; a right inset of
      // 24 then adds 24 to start. Top padding is left untouched.
      if (view.getLayoutDirection() == 1) {
         rtl = true;
      } else {
         rtl = false;
      }

      int left = insets.getLeft();
      int right = insets.getRight();
      padding.start += rtl ? right : left;
      padding.end += rtl ? left : right;
      view.setPaddingRelative(padding.start, padding.top, padding.end, padding.bottom);
      return insets;
   }
}
