/*
 * Static wrappers for ViewConfiguration's scaled fling velocity limits per input device, axis and
 * source. These overloads exist only from Android API 34, so callers must check the SDK level
 * first.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class ViewConfigCompat {
    public static int getMaxFlingVelocity(ViewConfiguration viewConfiguration, int inputDeviceId, int axis, int source) {
        return viewConfiguration.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
    }

    public static int getMinFlingVelocity(ViewConfiguration viewConfiguration, int inputDeviceId, int axis, int source) {
        return viewConfiguration.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
    }
}
