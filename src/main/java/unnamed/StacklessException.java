/*
 * A Throwable carrying only a message; because fillInStackTrace returns itself, no stack trace is
 * captured.
 */
package unnamed;

public final class StacklessException extends Throwable {
    public StacklessException(String message) {
        super(message);
    }

    @Override // java.lang.Throwable
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }
}
