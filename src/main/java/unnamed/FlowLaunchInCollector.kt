package unnamed

import kotlinx.coroutines.flow.Flow

class FlowLaunchInCollector<T>(private val flow : Flow<T>) {
    // Collects the flow while ignoring every emitted value.
    suspend fun collectFlow() {
        // Suspends until the flow completes; a never-ending flow returns only on cancellation.
        flow.collect{}
    }
}
