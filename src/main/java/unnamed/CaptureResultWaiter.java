package unnamed;

import kotlin.jvm.functions.Function1;
import android.hardware.camera2.CaptureResult;

/*
 * CaptureResultWaiter: waits for a specific CaptureResult (optionally with a timeout).
 * Implements CaptureInfo.Callback to observe session callbacks.
 */
public final class CaptureResultWaiter implements CaptureInfo.Callback {
    public final long timeoutNanos;
    public final Function1<RequestContext, Boolean> resultPredicate;
    public final CompletableDeferred resultFuture;

    // base timestamp used for timeout decisions
    public volatile Long baseTimestamp = null;

    /**
     * @param timeoutNanos timeout threshold in nanoseconds from the first seen sensor timestamp.
     *                     0 disables the timeout.
     * @param resultPredicate predicate to accept a capture result
     */
    public CaptureResultWaiter(long timeoutNanos, Function1<? super RequestContext, Boolean> resultPredicate) {
        this.timeoutNanos = timeoutNanos;
        this.resultPredicate = (Function1<RequestContext, Boolean>) resultPredicate;
        this.resultFuture = new CompletableDeferred<>();
    }

    // Implementation of Callback.onCaptureCompleted override
    @Override
    public final void onCaptureCompleted(CaptureSession captureSession, long frameNumber, CaptureFrame result) {
        // if already completed or cancelled, ignore
        if (resultFuture.isCompleted() || resultFuture.isCancelled()) return;

        CaptureMetadata metadata = result.metadata;
        CaptureResult.Key<Long> sensorTimestampKey = CaptureResult.SENSOR_TIMESTAMP;

        Long localTimestamp = metadata.captureResult.get(sensorTimestampKey);

        if (localTimestamp != null && baseTimestamp == null) {
            baseTimestamp = localTimestamp;
        }

        Long base = baseTimestamp;
        long timeout = timeoutNanos;

        // check timeout
        if (timeout != 0L && base != null) {
            if (localTimestamp != null && (localTimestamp - base) > timeout) {
                // complete with timeout
                resultFuture.complete(null);
                return;
            }
        }

        // check predicate; if true, complete with result
        Boolean predicateResult = resultPredicate.invoke(result);
        if (predicateResult) {
            resultFuture.complete(result);
        }
    }
}
