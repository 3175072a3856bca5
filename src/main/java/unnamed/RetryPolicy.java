/*
 * Retry strategies whose delay can be rebuilt for a new duration. RetryPolicy wraps a
 * TimeoutPolicy built over a FixedRetryPolicy with the same millisecond value and forwards delay
 * and evaluation to it. CameraRetryPolicy wraps a RetryPolicy and turns some non-retryable camera
 * errors into a completion without failure.
 */
package unnamed;

import androidx.camera.core.impl.CameraValidator$CameraIdListIncorrectException;

public final class RetryPolicy implements DurationAdjuster {
    public final TimeoutPolicy delegate;

    public RetryPolicy(long arg) {
        // The same value feeds both the timeout and the fixed policy's delay.
        delegate = new TimeoutPolicy(arg, new FixedRetryPolicy(arg));
    }

    @Override
    public final long getDelayMillis() {
        return delegate.timeoutMillis;
    }

    @Override
    public final RetryStrategy.Result evaluate(CameraErrorResult cameraErrorResult) {
        return delegate.evaluate(cameraErrorResult);
    }

    @Override
    public final RetryStrategy withDuration(long duration) {
        // Returns a new policy rather than changing this one.
        return new RetryPolicy(duration);
    }

    public static final class CameraRetryPolicy implements DurationAdjuster {
        public final RetryPolicy delegate;

        public CameraRetryPolicy(long arg) {
            delegate = new RetryPolicy(arg);
        }

        @Override
        public final long getDelayMillis() {
            return delegate.delegate.timeoutMillis;
        }

        @Override
        public final RetryStrategy.Result evaluate(CameraErrorResult cameraErrorResult) {
            // Reads the inner TimeoutPolicy directly, the same object RetryPolicy.evaluate would
            // consult.
            if (!delegate.delegate.evaluate(cameraErrorResult).shouldRetry) {
                Throwable cause = cameraErrorResult.cause;
                if (cause instanceof CameraValidator$CameraIdListIncorrectException) {
                    // The warning is logged for every such exception, whether or not b is
                    // positive.
                    LogChecker.warn("CameraX",
                            "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                    // For example, an id-list exception with b of 2 completes without failure,
                    // while b of 0 or any other cause falls through to NO_RETRY.
                    if (((CameraValidator$CameraIdListIncorrectException) cause).b > 0) {
                        return RetryStrategy.Result.COMPLETE_WITHOUT_FAILURE;
                    }
                }
                return RetryStrategy.Result.NO_RETRY;
            }
            return RetryStrategy.Result.RETRY;
        }

        @Override
        public final RetryStrategy withDuration(long duration) {
            return new CameraRetryPolicy(duration);
        }
    }
}
