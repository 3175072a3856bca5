/*
 * Logger5 that discards everything: each level check returns false, each log method has an empty
 * body, and getName reports "NOP". The class holds no state, so one shared INSTANCE serves all
 * callers. It is Serializable with no fields, so serializing it writes no data of its own.
 */
package unnamed;

import com.hierynomus.protocol.transport.TransportException;

import java.io.Serializable;

public final class NopLogger implements Logger5, Serializable {
    /**
     * Shared instance; deserializing produces a separate object, since the class defines no
     * readResolve.
     */
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final String getName() {
        return "NOP";
    }

    /**
     * Level checks return false, so callers that test them first can skip building messages.
     */
    @Override public final boolean isTraceEnabled()  { return false; }
    @Override public final void logTrace(String msg) { /* no-op */ }

    @Override public final boolean isDebugEnabled()   { return false; }
    @Override public final void logDebug(String msg) { /* no-op */ }

    @Override public final boolean isInfoEnabled()  { return false; }
    @Override public final void logInfo(String msg) { /* no-op */ }

    @Override public final boolean isWarnEnabled() { return false; }
    @Override public final void logWarn(String msg) { /* no-op */ }

    @Override public final boolean isErrorEnabled()   { return false; }
    @Override public final void logError(String msg) { /* no-op */ }

    /**
     * Exceptions passed in are dropped, neither rethrown nor recorded.
     */
    @Override public final void logException(Exception e) { /* no-op */ }
    @Override public final void logTransport(TransportException e) { /* no-op */ }

    @Override
    public final void logErrorThrowable(String msg, Throwable throwable) { /* no-op */ }

    /**
     * Callers still allocate the varargs array before this empty body runs.
     */
    @Override
    public final void logObjects(Object... arguments) { /* no-op */ }

    @Override
    public final void logErrorObjects(Object... arguments) { /* no-op */ }

    @Override
    public final void debugObject(Object object, String description) { /* no-op */ }

    @Override
    public final void logWarnArgs(String format, Object arg1, Object arg2) { /* no-op */ }

    @Override
    public final void warnObject(Object object, String description) { /* no-op */ }

    @Override
    public final void infoObject(Object object, String description) { /* no-op */ }

    @Override
    public final void logDebugArgs(String format, Object arg1, Object arg2) { /* no-op */ }

    @Override
    public final void logInfoFormat(String format, Object... arguments) { /* no-op */ }

    @Override
    public final void traceObject(Object object, String description) { /* no-op */ }

    @Override
    public final void logInfoArgs(String format, Object arg1, Object arg2) { /* no-op */}

    @Override
    public final void logTraceArgs(String format, Object arg1, Object arg2) { /* no-op */}

    @Override
    public final void errorObject(Object object, String description) { /* no-op */}

    @Override
    public final void logErrorArgs(String format, Object arg1, Object arg2) {}
}
