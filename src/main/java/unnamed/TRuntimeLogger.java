/*
 * Writes debug and error messages to Logcat under a tag of TRuntime. followed by the caller name,
 * but only when that tag is loggable at that level.
 */
package unnamed;

import android.util.Log;

public final class TRuntimeLogger {

    public static void logDebug(String caller, String format, Object arg) {
        String tag = "TRuntime.".concat(caller);
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, arg));
        }
    }

    public static void logError(String caller, String message, Exception exception) {
        String tag = "TRuntime.".concat(caller);
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, exception);
        }
    }
}
