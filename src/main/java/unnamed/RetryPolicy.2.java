/*
 * Retry decision contract for camera errors. evaluate maps an error result to a Result saying
 * whether to retry, how long to wait first, or to finish without failure; getDelayMillis defaults
 * to 0. Result offers shared constants for no retry, retry after 500 ms, and completion without
 * failure.
 */
package unnamed;

import androidx.core.util.Preconditions;

public interface RetryPolicy {

    public static final class Result {

        public static final Result COMPLETE_WITHOUT_FAILURE;

        public static final Result NO_RETRY;
        public static final Result RETRY_AFTER_500MS;
        public final long delayMillis;
        public final boolean shouldRetry;

        public final boolean completeWithoutFailure;

        static {
            NO_RETRY = new Result(0L, false, false);
            RETRY_AFTER_500MS = new Result(500L, true, false);
            new Result(100L, true, false);
            COMPLETE_WITHOUT_FAILURE = new Result(0L, false, true);
        }

        /**
         * Rejects any Result that both retries and completes without failure. checkArgument throws
         * IllegalArgumentException, so new Result(0, true, true) fails, while new Result(0, false,
         * true) is allowed.
         */
        public Result(long j, boolean z, boolean z2) {
            this.shouldRetry = z;
            this.delayMillis = j;
            if (z2) {
                Preconditions.checkArgument(!z, "shouldRetry must be false when completeWithoutFailure is set to true");
            }
            this.completeWithoutFailure = z2;
        }
    }

    /**
     * Timeout of 6000 ms shared by every implementation through the interface constant.
     */
    CameraRetryPolicy.Timeout DEFAULT_TIMEOUT = new CameraRetryPolicy.Timeout(6000L);
    boolean initialized = initialize();

    // Builds a policy once while the interface's constants are initialized.
    static boolean initialize() {
        new CameraRetryPolicy(6000L);
        return true;
    }

    Result evaluate(CameraErrorResult cameraErrorResult);

    default long getDelayMillis() {
        return 0L;
    }
}
