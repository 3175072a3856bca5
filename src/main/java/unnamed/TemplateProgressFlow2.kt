package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that takes an original flow and maps each list it emits with [flatten].
 */
class TemplateProgressFlow2<T>(private val node: Flow<List<T>>) : Flow<Any> {
    /**
     * Each upstream list becomes exactly one downstream emission, in the same order, with nothing
     * buffered or dropped.
     */
    class MappingCollector<T>(private val downstream: FlowCollector<Any>) : FlowCollector<List<T>> {
        override suspend fun emit(value: List<T>) {
            downstream.emit(flatten(value))
        }
    }

    /**
     * Cold flow: every call collects node again, and emissions run in the collector's coroutine.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Wraps the collector in a MappingCollector so that when the upstream emits another List<T>,
        // it is mapped with flatten,
        // and then emitted downstream.
        val mappingCollector = MappingCollector<T>(collector)
        node.collect(mappingCollector)
    }
}
