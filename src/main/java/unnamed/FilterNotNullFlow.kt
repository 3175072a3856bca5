/*
 * Wraps an upstream flow of any type so its collectors see only non-null values; each collect call
 * wraps the given collector in one that forwards every non-null emit and silently drops nulls.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterNotNullFlow(
    private val upstream: Flow<*>,
) : Flow<Any?> {
    private class FilterNotNullCollector(
        private val downstream: FlowCollector<Any?>,
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            if (value != null) {
                downstream.emit(value)
            }
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilterNotNullCollector(collector))
    }
}
