/*
 * Gives a cancellable delay that schedules on the coroutine's interceptor when it implements Delay
 * and on DefaultDelay otherwise, a function that suspends forever, and a Duration-to-milliseconds
 * conversion.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

internal suspend fun awaitCancellation(): Nothing {
    // Nothing in the block ever resumes the continuation, so only cancellation ends this
    // suspension.
    suspendCancellableCoroutine<Nothing> { }
}

internal suspend fun delay(timeMillis: Long) {
    // A zero or negative wait returns at once without suspending.
    if (timeMillis <= 0) return
    suspendCancellableCoroutine { continuation: CancellableContinuation<Unit> ->
        if (timeMillis < Long.MAX_VALUE) {
            val context = continuation.context
            val delay = getDelay(context)
            delay.scheduleResumeAfterDelay(timeMillis, continuation)
        }
    }
}

internal fun getDelay(context: CoroutineContext): Delay {
    val interceptor = context.get(ContinuationInterceptor.Key)
    return if (interceptor is Delay) interceptor as Delay else DefaultDelay
}

// Rounds a positive duration up to whole milliseconds; non-positive durations become 0.
internal fun toDelayMillis(duration: Duration): Long {
    // For 1.5 ms, 1_500_000 + 999_999 ns gives 2_499_999 ns, which truncates to 2 ms; exactly 1 ms
    // stays 1 ms.
    if (duration.isPositive()) return (duration + 999_999L.nanoseconds).inWholeMilliseconds
    return 0
}
