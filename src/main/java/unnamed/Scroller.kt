/*
 * Scrolls a ScrollableState continuously from a coroutine until told to stop or the edge is
 * reached. start checks the direction, launches the loop in the given scope if none is running,
 * and posts the request to a conflated channel, so only the newest request waits to be picked up.
 * The loop keeps reusing the last request it received, calling its onScroll and animating one
 * chunk per pass. It stops when the direction can no longer scroll or the Null sentinel arrives,
 * and finish cancels it.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.Stable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Stable
internal class Scroller(
    private val scrollable: ScrollableState,
    private val scope: CoroutineScope,
    private val maxScrollDistance: () -> Float,
) {
    /**
     * One scroll request. speedMultiplier and the constructor's distance set the speed, and
     * maxScrollDistanceProvider caps how far a single pass moves.
     */
    data class ScrollInfo(
        val direction: Direction,
        val speedMultiplier: Float,
        val maxScrollDistanceProvider: () -> Float,
        val onScroll: suspend () -> Unit,
    ) {
        companion object {
            /**
             * Sentinel sent by finish; the loop compares against it to stop.
             */
            val Null =
                ScrollInfo(
                    direction = Direction.FORWARD,
                    speedMultiplier = 0F,
                    maxScrollDistanceProvider = { 0F },
                    onScroll = {},
                )
        }
    }

    enum class Direction {
        BACKWARD,
        FORWARD;

        val opposite: Direction
            get() =
                when (this) {
                    BACKWARD -> FORWARD
                    FORWARD -> BACKWARD
                }
    }

    private var scrollJob: Job? = null
    /**
     * CONFLATED means trySend never fails for lack of room: a newer request replaces one that has
     * not yet been received.
     */
    private val scrollQueue = Channel<ScrollInfo>(Channel.CONFLATED)

    fun canScroll(direction: Direction): Boolean {
        return when (direction) {
            Direction.BACKWARD -> scrollable.canScrollBackward
            Direction.FORWARD -> scrollable.canScrollForward
        }
    }

    private suspend fun runScrollLoop() {
        var scrollInfo: ScrollInfo? = null
        while (true) {
            // Does not suspend. When nothing new has arrived, the previous request stays in force,
            // so scrolling continues at the last requested speed.
            val incomingScrollInfo = scrollQueue.tryReceive().getOrNull()
            if (incomingScrollInfo != null) {
                scrollInfo = incomingScrollInfo
            }
            if (scrollInfo != null && scrollInfo != ScrollInfo.Null) {
                // Distance per millisecond, based on the constructor's distance rather than the
                // request's provider, which shadows the name below.
                val jumpDistance = scrollInfo.speedMultiplier * maxScrollDistance() / 1000f

                // Runs on every pass, including the one that then finds the edge and stops.
                scrollInfo.onScroll()

                if (!canScroll(scrollInfo.direction)) {
                    // Ending the loop ends the job, so the next start launches a fresh loop.
                    return
                }

                val maxScrollDistance = scrollInfo.maxScrollDistanceProvider()
                if (maxScrollDistance <= 0) {
                    // While the provider reports no room, wait 100 ms and retry with the same
                    // request.
                    delay(100)
                    continue
                }

                // Split the distance into 1..100 steps, animated for one millisecond per step
                val maxSteps = maxScrollDistance / jumpDistance
                // Example: constructor distance 2000 and multiplier 0.5 give 1 px/ms. A provider
                // value of 50 gives 50 steps, moving 50 px over 50 ms. A value of 500 gives 500
                // steps, clamped to 100, moving 100/500*500 = 100 px over 100 ms.
                val stepCount = maxSteps.toLong().coerceIn(1L, 100L)
                val scrollConsumed = stepCount / maxSteps * maxScrollDistance
                val direction = scrollInfo.direction
                when (direction) {
                    Direction.BACKWARD -> {
                        scrollable.animateScrollBy(
                            -scrollConsumed,
                            tween(durationMillis = stepCount.toInt(), easing = LinearEasing),
                        )
                    }
                    Direction.FORWARD -> {
                        scrollable.animateScrollBy(
                            scrollConsumed,
                            tween(durationMillis = stepCount.toInt(), easing = LinearEasing),
                        )
                    }
                }
            } else {
                return
            }
        }
    }

    fun start(
        direction: Direction,
        speedMultiplier: Float,
        maxScrollDistanceProvider: () -> Float,
        onScroll: suspend () -> Unit,
    ): Boolean {
        if (!canScroll(direction)) return false
        // Only one loop runs at a time; a live job just receives the new request.
        if (scrollJob?.isActive != true) {
            scrollJob = scope.launch { runScrollLoop() }
        }
        val scrollInfo = ScrollInfo(direction, speedMultiplier, maxScrollDistanceProvider, onScroll)
        scrollQueue.trySend(scrollInfo)

        return true
    }

    suspend fun finish() {
        // Because the channel is conflated, this never suspends, and a sentinel the loop has not
        // received is replaced by the next start's request.
        scrollQueue.send(ScrollInfo.Null)
        // Waits until the loop, including any running animation, has actually stopped before
        // clearing the job.
        scrollJob?.cancelAndJoin()
        scrollJob = null
    }
}
