/*
 * Several names share each level. log, d, debug and logd write at debug; info and logInfo at info;
 * warn at warning; logError and logException at error.
 */
package app.logging;

import android.util.Log;

/** The app's logger: static helpers over android.util.Log under one tag. */
public final class Logger2 {

    /**
     * Every message goes under this single tag, so filtering on it shows the app's whole log.
     */
    private static final String TAG = "DyveCountingApp";

    /**
     * Private, so the class is used only through its static methods.
     */
    private Logger2() {
    }

    public static void log(String message) {
        // String.valueOf turns a null message into "null" before it reaches Log.
        Log.d(TAG, String.valueOf(message));
    }

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void logd(Object value) {
        Log.d(TAG, String.valueOf(value));
    }

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void logInfo(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void warn(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void logError(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    /**
     * The throwable must not be null; a null message on it is logged as "null", with the stack
     * trace attached.
     */
    public static void logError(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }

    public static void logException(String message, Throwable throwable) {
        Log.e(TAG, String.valueOf(message), throwable);
    }
}
