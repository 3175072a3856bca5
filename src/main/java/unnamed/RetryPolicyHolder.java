/*
 * Builds a single RetryPolicy at construction from the default RetryDelay and the shared
 * RetryStrategy instance.
 */
package unnamed;

public final class RetryPolicyHolder {
    public final RetryPolicy policy;

    public RetryPolicyHolder() {
        RetryDelay delay = RetryDelay.DEFAULT;
        RetryStrategy strategy = RetryStrategy.INSTANCE;
        RetryPolicy retryPolicy = new RetryPolicy(delay, strategy);
        this.policy = retryPolicy;
    }
}
