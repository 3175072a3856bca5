/*
 * Static logging front end. Each entry point first checks the initialized flag and, when it is
 * unset, reports an illegal state through a helper; otherwise it forwards the message to the
 * shared printer at a fixed level.
 */
package unnamed;

public final class Logger4 {
    public static LogSink sink;
    public static Logging printer;
    public static boolean initialized;
    public static LogConfig config;

    public static void checkInitialized() {
        if (initialized) {
            return;
        }
        EnumValueParser22.throwIllegalState("Do you forget to initialize XLog?");
    }

    public static void debug(String msg) {
        Logger4.checkInitialized();
        printer.log(3, msg);
    }

    public static void info(String msg) {
        Logger4.checkInitialized();
        printer.log(4, msg);
    }

    /**
     * The handle is built before the check, so on an uninitialized logger it is created but never
     * returned.
     */
    public static Logging.LoggerHandle newMessage(String msg) {
        Logging.LoggerHandle loggerHandle = new Logging.LoggerHandle();
        Logger4.checkInitialized();
        loggerHandle.message = msg;
        return loggerHandle;
    }
}
