/*
 * Builds an mhf from the current window's bounds and the display density of the given context.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements WidgetFactory {
   public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();

   @Override
   public final mhf createWidget(Context context, Config config) {
      WindowManager wm = context.getSystemService(WindowManager.class);
      final float density = context.getResources().getDisplayMetrics().density;
      // requireNonNull throws if the bounds come back null.
      return new mhf(Objects.requireNonNull(wm.getCurrentWindowMetrics().getBounds()), density);
   }
}
