/*
 * Retry strategy with a constant delay that retries every camera error except error code 1, which
 * stops retrying.
 */
package unnamed;

public final class FixedRetryPolicy implements RetryStrategy {
    public final long delayMillis;

    public FixedRetryPolicy(long arg) {
        delayMillis = arg;
    }

    @Override
    public final long getDelayMillis() {
        return delayMillis;
    }

    @Override
    public final RetryStrategy.Result evaluate(CameraErrorResult cameraErrorResult) {
        // Any other code, including 0, returns RETRY.
        return cameraErrorResult.errorCode == 1 ? RetryStrategy.Result.NO_RETRY
                : RetryStrategy.Result.RETRY;
    }
}
