/*
 * Declares a logging facade with per-level enabled checks and with plain message, two-argument
 * format, varargs, exception and object-plus-message variants. Its only default method,
 * isLevelEnabled, maps a LogLevel2's integer value to the matching per-level check, so
 * implementers supply only those checks.
 */
package unnamed;

import com.hierynomus.protocol.transport.TransportException;

public interface Logger5 {

    String getName();

    boolean isTraceEnabled();

    void logTrace(String message);

    void logTraceArgs(String format, Object arg1, Object arg2);

    void logDebug(String message);

    void logDebugArgs(String format, Object arg1, Object arg2);

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    void logInfo(String message);

    void logInfoArgs(String format, Object arg1, Object arg2);

    boolean isWarnEnabled();

    void logWarn(String message);

    void logWarnArgs(String format, Object arg1, Object arg2);

    /**
     * Values 0, 10, 20, 30 and 40 select trace, debug, info, warn and error; e.g. a level whose
     * toInt() is 20 returns isInfoEnabled().
     */
    default boolean isLevelEnabled(LogLevel2 level) {
        switch(level.toInt()) {
            case 0:
                return this.isTraceEnabled();
            case 10:
                return this.isDebugEnabled();
            case 20:
                return this.isInfoEnabled();
            case 30:
                return this.isWarnEnabled();
            case 40:
                return this.isErrorEnabled();
            default:
                // Any other value goes to ValuedEnumDispatcher2.failWith together with the level;
                // the false below is reached only if that call returns.
                ValuedEnumDispatcher2.failWith("Level [", level, "] not recognized.");
                return false;
        }
    }

    boolean isErrorEnabled();

    void logError(String message);

    void logErrorArgs(String format, Object arg1, Object arg2);

    void logException(Exception exception);

    void logTransport(TransportException exception);

    void logErrorThrowable(String message, Throwable throwable);

    void logObjects(Object... args);

    void logInfoFormat(String format, Object... args);

    void logErrorObjects(Object... args);

    void debugObject(Object value, String message);

    void infoObject(Object value, String message);

    void warnObject(Object value, String message);

    void errorObject(Object value, String message);

    void traceObject(Object value, String message);
}
