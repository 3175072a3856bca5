/*
 * Works out how long a timed UI element should stay up, letting the system's accessibility
 * settings stretch the caller's timeout. The constructor fetches the AccessibilityManager once and
 * keeps it in a field. getRecommendedTimeoutMillis uses it in one of two ways. On API 29 and later
 * it asks the platform for a recommended value; on older releases it checks whether touch
 * exploration is on when the content has controls. Where the result is unbounded, Long.MAX_VALUE
 * is returned.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeoutProvider implements TimeoutCalculator {
    public static final int $stable = 8;
    public final AccessibilityManager accessibilityManager;

    public AccessibilityTimeoutProvider(Context context) {
        Object systemService = context.getSystemService("accessibility");
        // getClass throws NullPointerException when the service is unavailable, so a null never
        // reaches the field.
        systemService.getClass();
        this.accessibilityManager = (AccessibilityManager) systemService;
    }

    @Override // unnamed.TimeoutCalculator
    public final long getRecommendedTimeoutMillis(long timeoutMillis, boolean containsControls) {
        int flags;
        // Timeouts of Integer.MAX_VALUE or more come back unchanged with no adjustment, which also
        // keeps the later (int) cast from truncating.
        if (timeoutMillis < 2147483647L) {
            // The flags combine the platform content bits: 3 is icons plus text, and 7 adds
            // controls.
            if (containsControls) {
                flags = 7;
            } else {
                flags = 3;
            }
            if (Build.VERSION.SDK_INT >= 29) {
                int recommended = AccessibilityManagerApi29.getRecommendedTimeoutMillis(this.accessibilityManager, (int) timeoutMillis, flags);
                // An Integer.MAX_VALUE answer from the platform falls through to Long.MAX_VALUE
                // instead of being returned as a finite int.
                if (recommended != Integer.MAX_VALUE) {
                    return recommended;
                }
            } else if (!containsControls || !this.accessibilityManager.isTouchExplorationEnabled()) {
                // Before API 29 the timeout is kept, unless the content has controls and touch
                // exploration is on. In that case control falls through to Long.MAX_VALUE.
                return timeoutMillis;
            }
            return Long.MAX_VALUE;
        }
        return timeoutMillis;
    }
}
