/*
 * Bridges an Android OutcomeReceiver to a Kotlin coroutine continuation and resumes it at most
 * once. The inherited AtomicBoolean records whether an outcome has arrived, and whichever of
 * onResult or onError first wins the compare-and-set resumes the continuation.
 */
package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;

public final class ContinuationOutcomeReceiver<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver {
    public final Continuation continuation;

    public ContinuationOutcomeReceiver(Continuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    public final void onError(E e) {
        e.getClass();
        // Any outcome after the first is dropped, because a continuation may be resumed only once.
        if (compareAndSet(false, true)) {
            Result.Failure failure = new Result.Failure(e);
            continuation.resumeWith(failure);
        }
    }

    public final void onResult(R result) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
