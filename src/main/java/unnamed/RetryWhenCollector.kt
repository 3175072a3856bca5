package unnamed

/** Collects [upstream] again after each failure for as long as [retryHandler] allows it. */
class RetryWhenCollector<T>(
    val upstream: Flow<T>,
    val retryHandler: RetryHandler,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        var retries = 0L
        while (true) {
            // A null error means upstream completed normally, so collection ends.
            val error = upstream.collectCatching(collector) ?: return
            // The first failure is reported with count 0; a refusal rethrows that failure.
            if (!retryHandler.emit(collector, error, retries++)) throw error
        }
    }
}
