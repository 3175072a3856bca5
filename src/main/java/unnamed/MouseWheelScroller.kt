/*
 * Turns mouse wheel pointer events into scroll deltas, queues them on an unbounded channel, and
 * applies them through a suspending fling routine. handleScroll is the producer: it sums and
 * scales the wheel deltas and enqueues them only when the scrollable can move that way. fling is
 * the consumer: it feeds each delta into horizontal and vertical velocity trackers, merges
 * whatever is already queued, and dispatches the result inside scroll. It keeps waiting for
 * further deltas while each dispatch consumes enough, then reports a final velocity to
 * onScrollStopped. The channel is the only state the two sides share.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

internal class MouseWheelScroller(
    scale: ScrollLogic,
    private val scrollSettings: ScrollSettings,
    onScrollStopped: ScrollStopHandler,
    density: Density
) : UpdatableRunner(scale, onScrollStopped, density) {

    var scrollState: CancellableJob? = null

    /**
     * UNLIMITED capacity means trySend in handleScroll does not fail for lack of room; deltas wait
     * here until fling or sumOrNull takes them.
     */
    private val channel = Channel<MouseWheelScrollDelta>(capacity = Channel.UNLIMITED)

    /**
     * reverseIfNeeded is applied both on the way in and on the way out, so the consumed amount
     * returned uses the same direction convention as delta.
     */
    fun dispatchScroll(scope: OffsetScrollScope, delta: Float): Float {
        val logic = scrollLogic
        return logic.toFloat(logic.reverseIfNeeded(scope.scrollBy(logic.toOffset(logic.reverseIfNeeded(delta)))))
    }

    suspend fun fling(logic: ScrollLogic, delta: MouseWheelScrollDelta, threshold: Float, speed: Float) {
        val trackers = velocityTrackers
        var target = delta
        trackers.horizontal.addDataPoint(delta.value.x, delta.timeMillis)
        trackers.vertical.addDataPoint(delta.value.y, delta.timeMillis)
        // Merges every delta already queued into the first one, so a burst of wheel notches
        // becomes a single target; the merged delta adds one tracker point stamped with the latest
        // time.
        val pending = sumOrNull(channel)
        if (pending != null) {
            trackers.horizontal.addDataPoint(pending.value.x, pending.timeMillis)
            trackers.vertical.addDataPoint(pending.value.y, pending.timeMillis)
            target = target.combine(pending)
        }

        var targetScrollDelta = logic.toFloat(logic.reverseIfNeeded(target.value))
        // A negligible target returns early, so neither scroll nor onScrollStopped runs.
        if (isNegligible(targetScrollDelta)) return

        var animationState = AnimationState(0f)

        // Waits up to timeoutMillis for the next wheel delta and makes it the new scroll target.
        suspend fun waitNextDelta(timeoutMillis: Long): Boolean {
            // A negative wait means no further delta is accepted.
            if (timeoutMillis < 0L) return false
            val next = withTimeoutOrNull(timeoutMillis) { channel.receive() } ?: return false
            // The new delta replaces the target rather than adding to it, and keeps the current
            // shouldApplyImmediately flag.
            target = MouseWheelScrollDelta(next.value, next.timeMillis, target.shouldApplyImmediately)
            targetScrollDelta = logic.mainAxisValue(logic.reverseIfNeeded(next.value))
            animationState = AnimationState(0f)
            velocityTrackers.horizontal.addDataPoint(next.value.x, next.timeMillis)
            velocityTrackers.vertical.addDataPoint(next.value.y, next.timeMillis)
            return !isNegligible(targetScrollDelta)
        }

        scroll {
            var keepScrolling = true
            while (keepScrolling) {
                val consumed = dispatchScroll(this, targetScrollDelta)
                // The loop continues only while each dispatch consumes at least threshold and
                // another delta arrives in time; for example, a target of 120 at speed 2 waits up
                // to 60 ms.
                keepScrolling = Math.abs(consumed) >= threshold &&
                    waitNextDelta((Math.abs(targetScrollDelta) / speed).toLong())
            }
        }

        var velocity = Velocity(
            trackers.horizontal.calculateVelocity(Float.MAX_VALUE),
            trackers.vertical.calculateVelocity(Float.MAX_VALUE)
        )
        if (velocity == Velocity.Zero) {
            // No tracked velocity: derive one from the remaining delta, capped by speed (px/ms -> px/s).
            val velCursor = Math.min(Math.abs(targetScrollDelta) / 100f, speed)
            val velScaled = logic.reverseIfNeeded(Math.signum(targetScrollDelta)) * velCursor * 1000f

            velocity = if (velScaled == 0f) {
                Velocity.Zero
            } else if (logic.orientation == Orientation.Horizontal) {
                Velocity(velScaled, 0f)
            } else {
                Velocity(0f, velScaled)
            }
        }

        onScrollStopped.invoke(velocity)
    }

    fun handleScroll(event: PointerEventHandler, eventTimeMillis: Long): Boolean {
        val ui = density
        val viewConfiguration: ViewConfiguration = scrollSettings.viewConfiguration
        val sdkInt = Build.VERSION.SDK_INT
        // Above SDK 26 the platform's scaled scroll factors are used, otherwise a fixed 64 dp per
        // unit; both are negated, so the sign of the pointer's scrollDelta is inverted.
        val verticalFactor = -(if (sdkInt > 26) viewConfiguration.scaledVerticalScrollFactor else ui.dpToPx(64f))
        val horizontalFactor = -(if (sdkInt > 26) viewConfiguration.scaledHorizontalScrollFactor else ui.dpToPx(64f))

        val changes = event.changes
        var scrollDelta = Offset.Zero
        // Deltas of all changes in the event are summed before scaling.
        for (index in 0 until changes.size) {
            scrollDelta += changes[index].scrollDelta
        }

        scrollDelta = Offset(
            scrollDelta.x * horizontalFactor,
            scrollDelta.y * verticalFactor
        )

        val logic = scrollLogic
        val delta = logic.mainAxisValue(logic.reverseIfNeeded(scrollDelta))
        var shouldScroll = false
        // A zero main-axis delta leaves shouldScroll false, so nothing is queued.
        if (delta != 0f) {
            val state = logic.scrollableState
            shouldScroll = if (delta > 0f) state.canScrollForward else state.canScrollBackward
        }
        if (shouldScroll) {
            // The timestamp comes from the last change, and queued deltas start with
            // shouldApplyImmediately false.
            val velocityTracker = MouseWheelScrollDelta(scrollDelta, event.changes.last().uptimeMillis, false)
            // Reports the event as handled exactly when the delta was queued.
            return channel.trySend(velocityTracker).isSuccess
        }

        // When nothing is queued, the result falls back to isScrolling from the base runner.
        return isScrolling
    }

    // Drains the deltas currently queued in the channel and merges them into one.
    private fun sumOrNull(deltas: Channel<MouseWheelScrollDelta>): MouseWheelScrollDelta? {
        var sum: MouseWheelScrollDelta? = null
        // The iterator stops at the first empty tryReceive, so only deltas already queued are
        // taken and the call never suspends; an empty channel yields null.
        val pending = iterator {
            while (true) {
                yield(deltas.tryReceive().getOrNull() ?: break)
            }
        }
        while (pending.hasNext()) {
            var next = pending.next()
            if (sum != null) {
                // Example: (0, 10) at 5 ms merged with (0, 20) at 8 ms gives (0, 30) at 8 ms.
                next = sum.combine(next)
            }
            sum = next
        }
        return sum
    }

    data class MouseWheelScrollDelta(
        val value: Offset,
        val timeMillis: Long,
        val shouldApplyImmediately: Boolean,
    ) {
        /**
         * Values add, the later timestamp wins, and the receiver's flag is kept while other's is
         * dropped.
         */
        fun combine(other: MouseWheelScrollDelta): MouseWheelScrollDelta {
            return MouseWheelScrollDelta(
                value = value + other.value,
                timeMillis = maxOf(timeMillis, other.timeMillis),
                shouldApplyImmediately = shouldApplyImmediately,
            )
        }
    }
}
