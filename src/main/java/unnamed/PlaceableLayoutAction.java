/*
 * Places a row of measured children inside a Compose placement scope: optional leading and
 * trailing children centered vertically at the two edges, an optional overline whose position is
 * blended by a fraction, a required title, an optional action and an extra child at the origin.
 * Padding is converted from dp to pixels with the scope's density and layout direction, and
 * vertical positions either center within heightPx or start at the top padding, depending on the
 * centered flag.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class PlaceableLayoutAction implements Function1 {
   public final Placeable $actionPlaceable;
   public final Placeable $leadingPlaceable;
   public final PaddingData $paddingValues;
   public final int $heightPx;
   public final Placeable $trailingPlaceable;
   public final Placeable $overlinePlaceable;
   public final Placeable $extraPlaceholder;
   public final Placeable $titlePlaceable;
   public final int $widthPx;
   public final DensityConverter $this_LayoutScope;

   public PlaceableLayoutAction(int heightPx, int widthPx, Placeable leadingPlaceable, Placeable trailingPlaceable, Placeable titlePlaceable, Placeable overlinePlaceable, Placeable actionPlaceable, Placeable extraPlaceholder, PaddingData paddingValues, DensityConverter layoutScope) {
      this.$heightPx = heightPx;
      this.$widthPx = widthPx;
      this.$leadingPlaceable = leadingPlaceable;
      this.$trailingPlaceable = trailingPlaceable;
      this.$titlePlaceable = titlePlaceable;
      this.$overlinePlaceable = overlinePlaceable;
      this.$actionPlaceable = actionPlaceable;
      this.$extraPlaceholder = extraPlaceholder;
      this.$paddingValues = paddingValues;
      this.$this_LayoutScope = layoutScope;
   }

   @Override
   public final Object invoke(Object scope) {
      Placeable.PlacementScope $this$layout = (Placeable.PlacementScope)scope;
      PaddingData paddingData = this.$paddingValues;
      float titleAlpha = paddingData.fraction;
      boolean center = paddingData.centered;
      DensityConverter layoutScope = this.$this_LayoutScope;
      float density = layoutScope.getDensity();
      LayoutDirection layoutDirection = layoutScope.getLayoutDirection();
      InsetValues padding = paddingData.padding;
      int defaultZero = TextFieldKt.DEFAULT_ZERO;
      // Padding values are in dp and are multiplied by density and rounded: a top of 8 at density
      // 2.5 gives 20 px.
      int topPadding = MathUtils.roundToInt(padding.top() * density);
      int startPadding = MathUtils.roundToInt(SizeKt.startPadding(padding, layoutDirection) * density);
      // 12 dp converted to pixels, subtracted from the leading width when shifting the overline
      // sideways.
      float lineHeight = 12.0F * density;
      int heightPx = this.$heightPx;
      Placeable leading = this.$leadingPlaceable;
      if (leading != null) {
         // Rounding the half-difference centers odd gaps: heightPx 57 and a child 24 tall give
         // 16.5, placed at 17.
         Placeable.PlacementScope.place($this$layout, leading, 0, Math.round((heightPx - leading.height) / 2.0F * 1.0F));
      }

      Placeable trailing = this.$trailingPlaceable;
      if (trailing != null) {
         Placeable.PlacementScope.place($this$layout, trailing, this.$widthPx - trailing.width, Math.round((heightPx - trailing.height) / 2.0F * 1.0F));
      }

      Placeable overline = this.$overlinePlaceable;
      if (overline != null) {
         // Interpolation.lerp gets the resting y (centered or top padding), the fraction and minus
         // half the overline height; the x offset scales the leading width minus 12 dp by one
         // minus the fraction and adds the start padding.
         int overlineY = Interpolation.lerp(center ? Math.round((heightPx - overline.height) / 2.0F * 1.0F) : topPadding, titleAlpha, -(overline.height / 2));
         Placeable.PlacementScope.place($this$layout, overline, MathUtils.roundToInt(leading == null ? 0.0F : (1.0F - titleAlpha) * (leading.width - lineHeight)) + startPadding, overlineY);
      }

      Placeable title = this.$titlePlaceable;
      // The title must be non-null; its y is at least half the overline height, so with a 20 px
      // overline it starts no higher than 10.
      int titleY = Math.max(center ? Math.round((heightPx - title.height) / 2.0F * 1.0F) : topPadding, (overline != null ? overline.height : 0) / 2);
      Placeable.PlacementScope.place($this$layout, title, leading != null ? leading.width : 0, titleY);
      Placeable action = this.$actionPlaceable;
      if (action != null) {
         int actionY = Math.max(center ? Math.round((heightPx - action.height) / 2.0F * 1.0F) : topPadding, (overline != null ? overline.height : 0) / 2);
         Placeable.PlacementScope.place($this$layout, action, leading != null ? leading.width : 0, actionY);
      }

      // Offset 0L places the extra child at the origin.
      Placeable.PlacementScope.placeWithOffset($this$layout, this.$extraPlaceholder, 0L);
      return Unit.INSTANCE;
   }
}
