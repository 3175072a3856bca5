/*
 * A shared zero-length StackTraceElement array.
 */
package unnamed;

public final class EmptyStackTrace {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
