package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the block's result, then re-runs the block after each snapshot change and emits the new
 * result whenever it differs from the previous one.
 */
private suspend fun FlowCollector<Any>.collectSnapshots(block: () -> Any) {
    val applyManager = ApplyManager()
    val state = StateRecorder()
    applyManager.state = state

    // Capacity 1 holds at most one pending change notification.
    val snapshotChanges = Channel<Unit>(1)

    try {
        var result = applyManager.execute(snapshotChanges, block)
        emit(result)
        while (true) {
            // Suspend until there are snapshot changes
            snapshotChanges.receive()
            // Run the manager
            val newResult = applyManager.execute(snapshotChanges, block)

            // Results that are equal by equals are not emitted again.
            if (newResult != result) {
                emit(newResult)
                result = newResult
            }
        }
    } catch (e: Throwable) {
        applyManager.state?.detach(snapshotChanges)
        val current = applyManager.state
        // Disposing a second time is an error.
        if (current == null) error("Called dispose on a manager that has been disposed of")
        current.dispose()
        applyManager.state = null
        throw e
    }
}
