/*
 * Keeps queued requests that each own a continuation, and ends them all either by cancelling or by
 * resuming with Unit. cancelAll expects the cancellations themselves to empty the queue, while
 * resumeAll clears it explicitly afterwards.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/*
 * PendingRequestList holds pending requests, each with a continuation
 * that is either cancelled or resumed.
 */
public final class PendingRequestList {

    public static final int $stable = IndexedQueue.$stable;

    public final IndexedQueue<Coroutine.Request> requests = new IndexedQueue<>(new Coroutine.Request[16]);

    public final void cancelAll(CancellationException cancellationException) {
        IndexedQueue<Coroutine.Request> queue = this.requests;
        int size = queue.size;
        // Continuations are copied out first because cancelling is expected to remove requests
        // from the queue, which would shift indexes during a direct walk.
        CancellableContinuation[] continuations = new CancellableContinuation[size];

        // copy continuations out of requests
        for (int i = 0; i < size; ++i) {
            continuations[i] = ((Coroutine.Request)queue.items[i]).continuation;
        }

        // cancel each continuation with provided exception
        for (int i = 0; i < size; ++i) {
            continuations[i].cancel(cancellationException);
        }

        // assert queue is empty
        if (!(this.requests.size == 0)) {
            ExceptionsKt.throwIllegalState("uncancelled requests present");
        }
    }

    public final void resumeAll() {
        IndexedQueue<Coroutine.Request> queue = this.requests;
        IntRange range = Clamp.rangeOf(0, queue.size);
        int start = range.first;
        int last = range.last;

        // An empty range, where start exceeds last, skips the loop entirely.
        if (start <= last) {
            do {
                ((Coroutine.Request)queue.items[start])
                        .continuation
                        .resumeWith(Unit.INSTANCE);
                // The test comes before the increment, so the loop also ends cleanly when last is
                // Integer.MAX_VALUE.
                if (start == last) break;
                ++start;
            } while (true);
        }
        // Clearing after the loop drops the resumed requests.
        queue.clear();
    }
}
