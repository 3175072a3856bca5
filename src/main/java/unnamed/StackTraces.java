/*
 * Shares one zero-length stack trace array for reuse.
 */
package unnamed;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
