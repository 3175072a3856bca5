/*
 * Watches camera capture results and completes resultFuture with a FrameResult code. Code 0 means
 * the predicate matched, code 1 that the frame delay limit was passed and code 2 that the
 * timestamp limit was passed. Aborted, failed and stopped callbacks give code 3. onStarted records
 * the first start mark under the object lock, and onResult ignores any result that arrives before
 * a start or is numbered below the mark. A true return from onResult tells the caller that this
 * listener is finished; false keeps it listening.
 */
package unnamed;

import kotlin.time.TimeMark;
import kotlin.jvm.functions.Function1;
import android.hardware.camera2.CaptureResult;

import java.util.Map;
import kotlin.Unit;

/** Completes once a capture result matches the predicate or a frame or timestamp limit is passed. */
public final class CaptureResultFilter implements CaptureListener {
    public final Long maxTimestampDelta;
    public final Integer maxFrameDelay;
    public final Function1<Metadata, Boolean> predicate;
    public TimeMark startTime;
    public volatile Long firstSensorTimestamp;
    public volatile FrameMark firstFrame;
    public final CompletableDeferred resultFuture;

    public CaptureResultFilter(Function1<? super Metadata, Boolean> function1, Integer num, Long l) {
        function1.getClass();
        this.predicate = (Function1<Metadata, Boolean>) function1;
        this.maxFrameDelay = num;
        this.maxTimestampDelta = l;
        this.resultFuture = new CompletableDeferred<>();
    }

    public CaptureResultFilter(Map map) {
        // This constructor sets no frame or timestamp limit, so it completes only on a predicate
        // match or a terminal callback.
        this(new MapPredicate(map, 2), null, null);
    }

    @Override
    public final boolean onResult(long j, Metadata metadata) {
        metadata.getClass();
        // Once the future is done, the method answers true at once without evaluating the result
        // again.
        if (this.resultFuture.isCompleted() || this.resultFuture.isCancelled()) {
            return true;
        }
        synchronized (this) {
            TimeMark timeMark = this.startTime;
            // Returning false here keeps the listener active for results that belong to the
            // started sequence.
            if (timeMark == null || j < timeMark.value) {
                return false;
            }
            Unit unit = Unit.INSTANCE;
        }
        CaptureResult.Key<Long> key = CaptureResult.SENSOR_TIMESTAMP;
        key.getClass();
        Long l = (Long) metadata.get(key);
        long frameNumber = metadata.getFrameNumber();
        // The first non-null sensor timestamp becomes the baseline for every later timestamp
        // comparison.
        if (l != null && this.firstSensorTimestamp == null) {
            this.firstSensorTimestamp = l;
        }
        Long l2 = this.firstSensorTimestamp;
        // With a baseline of 1000, a limit of 500 and a current timestamp of 1600, the delta of
        // 600 exceeds the limit and gives code 2. This check runs before the frame check, so code
        // 2 wins when both limits are passed.
        if (this.maxTimestampDelta != null && l2 != null && l != null && l.longValue() - l2.longValue() > this.maxTimestampDelta.longValue()) {
            this.resultFuture.complete(new FrameResult(2, metadata));
            return true;
        }
        if (this.firstFrame == null) {
            this.firstFrame = new FrameMark(frameNumber);
        }
        FrameMark frameMark = this.firstFrame;
        // With a first frame of 10 and a delay of 3, frame 14 gives 4 > 3 and code 1, while frame
        // 13 falls through to the predicate.
        if (frameMark != null && this.maxFrameDelay != null && frameNumber - frameMark.frameNumber > this.maxFrameDelay.intValue()) {
            this.resultFuture.complete(new FrameResult(1, metadata));
            return true;
        } else if (!((Boolean) this.predicate.invoke(metadata)).booleanValue()) {
            return false;
        } else {
            this.resultFuture.complete(new FrameResult(0, metadata));
            return true;
        }
    }

    @Override
    public final void onAborted() {
        this.resultFuture.complete(new FrameResult(3, null));
    }

    @Override
    public final void onFailed() {
        this.resultFuture.complete(new FrameResult(3, null));
    }

    @Override
    public final void onStopped() {
        this.resultFuture.complete(new FrameResult(3, null));
    }

    @Override
    public final void onStarted(long j) {
        synchronized (this) {
            if (this.startTime == null) {
                // Only the first onStarted call sets the mark; later calls leave it unchanged.
                this.startTime = new TimeMark(j);
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
