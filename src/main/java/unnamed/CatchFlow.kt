@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

internal class CatchFlow<T>(
    private val upstream: Flow<T>,
    private val handler: suspend FlowCollector<T>.(Throwable) -> Unit
): Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // Only a failure of the upstream flow is handed to the handler
        val e = upstream.catchImpl(collector)
        // catchImpl returns null when upstream completes normally, so the handler is skipped then.
        if (e != null) {
            // The handler receives this collector, so it can emit fallback values downstream.
            collector.handler(e)
        }
    }
}
