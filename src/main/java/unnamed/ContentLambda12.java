/*
 * One Function3 class stands for two lambdas, chosen by variant. With variant 0 it emits text
 * showing the back-action string resource, and with any other value it measures a single child and
 * lays it out. In case 0 the arguments are read as (unused, Composer, changed flags); otherwise
 * they are read as (MeasureScope, Measurable, constraints).
 */
package unnamed;


import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
public final class ContentLambda12 implements Function3 {
  public ContentLambda12(final int variant) {
    this.variant = variant;
  }

  public final int variant;

  @Override
  public final Object invoke(final Object first, final Object second, final Object third) {
    switch (variant) {
      case 0: {
        // Back action label
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // The first argument is false only when bit 0x10 is set and bit 0x01 is clear, for example
        // changed = 16; when shouldExecute returns false the group is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.action_back, composer, 0), null, 0L, 0L, null, 0L, null, null,
              0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        // Measures the child with vertical padding removed and lays it out inset by that padding
        MeasureScope measureScope = (MeasureScope) first;
        Measurable measurable = (Measurable) second;
        int padding = ComposeJava.roundToPx(measureScope, 10.0F);
        int verticalPadding = padding * 2;
        Placeable placeable = ComposeJava.measureOffset(measurable, third, 0, verticalPadding);
        // If roundToPx turns 10 into 20 px, verticalPadding is 40, so a placeable 100 px tall
        // yields a layout 60 px tall at the placeable's full width.
        int height = placeable.getHeight() - verticalPadding;
        int width = placeable.getWidth();
        PlaceWithOffset placement = new PlaceWithOffset(placeable, padding);
        return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
      }
    }
  }
}
