/*
 * Shared stateless factory that ignores config and builds an mhf from the current window's bounds
 * and density. A UI context supplies its own WindowManager; any other context goes through its
 * application context.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

final class CurrentWindowMetricsProvider implements WidgetFactory {
    public static final CurrentWindowMetricsProvider INSTANCE = new CurrentWindowMetricsProvider();

    @Override
    public final mhf createWidget(Context context, Config config) {
        WindowManager windowManager;
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // getCurrentWindowMetrics is called twice, so bounds and density come from separate
        // snapshots.
        return new mhf(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }
}
