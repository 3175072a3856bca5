/*
 * Awaits one frame on the context's default clock and returns onFrame's result.
 */
package unnamed

import kotlin.coroutines.coroutineContext

suspend fun <T> withInfiniteAnimationFrameNanos(onFrame: (Long) -> T): T {
    return getDefaultFrameClock(coroutineContext).withFrameNanos(onFrame)
}
