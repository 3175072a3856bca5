/*
 * Keeps a zero-filled int array in a state flow. consume forwards its values to a collector and
 * never returns.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ChannelPump(size: Int) {
    private val buffer = MutableStateFlow(IntArray(size))

    suspend fun consume(f: FlowCollector<IntArray>): Nothing {
        buffer.collect(f)
    }
}
