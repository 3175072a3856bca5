/*
 * Asks ActivityManager for the calling package's recorded process exit reasons; a null package,
 * pid 0 and maxNum 0 request all of them.
 */
package unnamed;

import android.app.ActivityManager;

import java.util.List;

public final class ExitReasonProvider {
    public static List getHistoricalExitReasons(ActivityManager activityManager) {
        return activityManager.getHistoricalProcessExitReasons((String)null, 0, 0);
    }
}
