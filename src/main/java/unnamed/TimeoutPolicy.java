/*
 * Wraps a delegate q5c and returns q5c.a.d in place of the delegate's result once the context's b
 * reaches the timeout minus that result's a.
 */
package unnamed;

public final class TimeoutPolicy implements q5c {
    public final long timeoutMillis;
    public final q5c delegate;

    public TimeoutPolicy(long timeoutMillis, q5c delegate) {
        jt2.c(timeoutMillis >= 0L, "Timeout must be non-negative.");
        this.timeoutMillis = timeoutMillis;
        this.delegate = delegate;
    }

    @Override
    public final long a() {
        return timeoutMillis;
    }

    @Override
    public final q5c.a b(gn2 retryContext) {
        q5c.a result = this.delegate.b(retryContext);
        long timeoutMillis = this.timeoutMillis;
        // A zero timeout turns the check off. For example, with a timeout of 1000 and result.a of
        // 200, the switch happens once b is at least 800.
        if (timeoutMillis > 0L && retryContext.b >= timeoutMillis - result.a) {
            return q5c.a.d;
        }
        return result;
    }
}
