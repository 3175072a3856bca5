/*
 * Immutable record of a throwable's class name, message and stack trace, with the cause held as
 * another snapshot so nested causes form a chain.
 */
package unnamed;

public final class ThrowableSnapshot {
    public final String className;
    public final ThrowableSnapshot cause;
    public final StackTraceElement[] stackTrace;
    public final String message;

    public ThrowableSnapshot(String className, String message, StackTraceElement[] stackTrace, ThrowableSnapshot cause) {
        this.className = className;
        this.message = message;
        this.stackTrace = stackTrace;
        this.cause = cause;
    }
}
