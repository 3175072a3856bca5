/*
 * Holds the boolean flag definition named do_not_log_to_logcat.
 */
package unnamed;

public final class LogFlags {
    public static final FlagDefinition DO_NOT_LOG_TO_LOGCAT = new FlagDefinition("do_not_log_to_logcat", Boolean.class, false, false);
}
