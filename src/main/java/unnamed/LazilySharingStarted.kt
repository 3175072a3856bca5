/*
 * Defines a sharing policy for shared flows: once the upstream has been launched, it stays active
 * even after every subscriber has left.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

class LazilySharingStarted : SharingStarted {
    // Emits START once, when the first subscriber appears, and never stops
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = object : Flow<SharingCommand> {
        override suspend fun collect(collector: FlowCollector<SharingCommand>) {
            // The flag is local to each collect call, so every collection of the command flow
            // tracks its own first start.
            var started = false
            subscriptionCount.collect { count ->
                if (count > 0 && !started) {
                    started = true
                    collector.emit(SharingCommand.START)
                }
            }
        }
    }

    /**
     * Reports the same text as the library's built-in Lazily policy.
     */
    override fun toString(): String = "SharingStarted.Lazily"
}
