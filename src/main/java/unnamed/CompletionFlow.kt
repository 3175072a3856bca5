/*
 * Collects upstream and then runs onCompletion. On failure it receives the error through a
 * ThrowingCollector and the error is rethrown. On normal completion it receives null through a
 * SafeCollector, whose intercepted state is released afterwards.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class CompletionFlow<T>(
    val upstream: Flow<T>,
    val onCompletion: suspend ValueCollector<T>.(Throwable?) -> Unit,
) : Flow<T> {
    override suspend fun collect(collector: ValueCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            ThrowingCollector(e).invokeSafely(onCompletion, e)
            throw e
        }
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.onCompletion(null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
