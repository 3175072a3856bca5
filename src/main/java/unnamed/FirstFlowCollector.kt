package unnamed

import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Stores the first value accepted by [predicate] and aborts the collected flow.
 */
class FirstFlowCollector<T>(
    private val predicate: suspend (T) -> Boolean,
    private val resultRef: ChannelBuilder<in T>
) : ValueCollector<T> {
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            resultRef.element = value
            // The exception carries this collector as its owner, so the caller can tell its own
            // abort apart from other aborts.
            throw AbortFlowException(this)
        }
    }
}
