package unnamed;

import java.util.concurrent.TimeoutException;

/**
 * Timeout exception that does not capture a stack trace.
 */
public final class LightweightTimeoutException extends TimeoutException {

    /** Skips capturing the stack trace. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        // Throwable's constructor calls this, so every instance ends up with an empty trace.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public LightweightTimeoutException(String message) {
        super(message);
    }
}
