/*
 * Runs decoding while holding a permit from a shared lock. Factory gives every fetcher it creates
 * the same mutex and reporter, and fetch keeps the permit while DecodeTask runs.
 * ErrorTrackingSource records the last read failure before rethrowing it.
 */
package unnamed

import java.io.IOException

/**
 * Runs the [DecodeTask] while holding a permit of [mutex].
 */
class MutexGuardedFetch(
    val source: ImageSource,
    val session: ImageOptions,
    val mutex: Source3,
    val reporter: StringPredicate,
) : ComposeNodeHolder {
    override suspend fun fetch(): DecodeResult {
        // Acquired before the try, so release runs only after a permit was actually taken,
        // including when decoding throws.
        mutex.acquire()
        try {
            val task = DecodeTask(this)
            return withContext(EmptyContext.INSTANCE, InterruptibleCall(task, null)) as DecodeResult
        } finally {
            mutex.release()
        }
    }

    class Factory
        (
        val mutex: Source3,
        val reporter: StringPredicate,
    ) : ComposeNodeHolder.Factory {
        override fun create(
            result: LoadedResource,
            options: ImageOptions,
        ): ComposeNodeHolder = MutexGuardedFetch(result.source, options, mutex, reporter)
    }

    // Remembers the last exception thrown while reading from the delegate
    class ErrorTrackingSource(delegate: Source) : ForwardingSource(delegate) {
        var lastError: Exception? = null

        @Throws(IOException::class)
        override fun read(
            sink: Buffer2,
            byteCount: Long,
        ): Long =
            try {
                super.read(sink, byteCount)
            } catch (e: Exception) {
                // Saved before rethrowing, so the caller still sees the exception.
                lastError = e
                throw e
            }
    }
}
