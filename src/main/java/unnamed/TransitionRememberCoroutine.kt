/*
 * Signals a TICK to the clock observer, waits on the lock, then publishes valueState as the
 * current value and resumes any waiting continuation once, closing the lock even on failure.
 */
package unnamed

import kotlin.coroutines.resume

suspend fun TimerStateMixin<Any>.transitionRememberCoroutine() {
    val state = this as ObservableState<Any>
    state.clockObserver?.onClockEvent(state, ClockEvent.TICK, state.tickHandler)
    val lock = state.lock
    lock.awaitNext()
    try {
        state.currentValue = state.valueState.value
        state.pendingContinuation?.resume(state.valueState.value)
        state.pendingContinuation = null
    } finally {
        lock.close(null)
    }
}
