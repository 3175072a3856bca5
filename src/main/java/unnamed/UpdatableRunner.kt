package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Holds a [scope], a [block] and a mutable [state], and tracks through [running] whether
 * [runScoped] is in progress.
 */
internal abstract class UpdatableRunner (
    val scope: ScopeProvider,
    val block: suspend Duration2.() -> Unit,
    var state: DensityConverter?,
) {
    var running: Boolean = false
    val queue: WorkQueue = WorkQueue()

    /**
     * Runs [action] in a new coroutine scope; [running] is true while it runs.
     */
    suspend fun runScoped(action: suspend CoroutineScope.() -> Unit) {
        running = true
        // coroutineScope returns only after action and every child it launches complete.
        coroutineScope {
            action()
        }
        // Not reached if action throws, so running then stays true.
        running = false
    }

    companion object {
        /** Consumes every event of [batch]. */
        @JvmStatic
        fun drainItems(batch: InputBatch) {
            val events = batch.events
            // Consumes events in index order. An empty batch does nothing.
            for (i in 0 until events.size) {
                events[i].consume()
            }
        }
    }
}
