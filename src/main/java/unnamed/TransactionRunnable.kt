package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class TransactionRunnable<R>(
    val continuation: CancellableContinuation<R>,
    val database: TransactionDatabase,
    val transactionBlock: suspend CoroutineScope.() -> R
) : Runnable {

    override fun run() {
        try {
            // Run on a blocking event loop using the caller's context without its dispatcher
            runBlocking(continuation.context.minusKey(ContinuationInterceptor)) {
                transactionCoroutine(this)
            }
        } catch (e: Throwable) {
            // Propagate any failure to the waiting coroutine
            continuation.cancel(e)
        }
    }

    private suspend fun transactionCoroutine(coroutineScope: CoroutineScope) {
        // The event loop's dispatcher becomes the transaction dispatcher
        val dispatcher = coroutineScope.coroutineContext[ContinuationInterceptor]!!
        val transactionContext = dispatcher + TransactionElement(dispatcher)

        // While the block runs, the database's thread-local holds the transaction context, so
        // nested calls on this thread can find it.
        val threadLocalElement = database.transactionThreadLocal.asContextElement(transactionContext)

        val result = withContext(transactionContext + threadLocalElement, transactionBlock)
        // Failures inside the block skip this resume and reach the catch, which cancels the
        // caller.
        continuation.resume(result)
    }
}
