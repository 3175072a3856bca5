/*
 * withTransaction either runs the block directly or routes it through withTransactionContext. That
 * function switches to the dispatcher held by the context's fke.d element when there is one.
 * Otherwise it submits the block to internalTransactionExecutor through b9c and suspends until it
 * is resumed.
 */
package unnamed

import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun <R> y8c.withTransaction(block: suspend () -> R): R {
    // When k(), o() and l() all return true, the block runs in the caller's coroutine with no
    // context change.
    if (k() && o() && l()) {
        return block()
    }
    // Without an e9c.b element in the context, the block also runs directly.
    if (coroutineContext[e9c.b] == null) {
        return block()
    }
    return withTransactionContext(block)
}

suspend fun <R> y8c.withTransactionContext(
    block: suspend () -> R
): R {
    // Runs the block only when the context carries a transaction element.
    val transactionBlock: suspend CoroutineScope.() -> R = {
        if (coroutineContext[fke.d] != null) {
            block()
        } else {
            error("Expected a TransactionElement in the CoroutineContext but none was found.")
        }
    }
    // An existing fke.d element supplies its b value as the dispatcher; otherwise the block goes
    // to the executor and this coroutine suspends until b9c resumes it.
    val transactionDispatcher =
        coroutineContext[fke.d]?.b
            ?: return suspendCancellableCoroutine {
                try {
                    internalTransactionExecutor.execute(b9c(it, this, transactionBlock))
                } catch (ex: RejectedExecutionException) {
                    // A rejected submission cancels the waiting coroutine with an
                    // IllegalStateException wrapping the rejection, so the caller gets a failure
                    // instead of never resuming.
                    it.cancel(
                        IllegalStateException(
                            "Unable to acquire a thread to perform the database transaction.",
                            ex
                        )
                    )
                }
            }
    return withContext(transactionDispatcher, transactionBlock)
}
