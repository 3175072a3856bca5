/*
 * Provides a suspend helper that delivers an exception only after the calling coroutine has really
 * suspended, never by throwing synchronously.
 */
package app.network

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

// Suspends first and rethrows the exception from a dispatched task
suspend fun suspendAndThrow(e: Exception): Nothing {
    return suspendCoroutineUninterceptedOrReturn {
        Dispatchers.Default.dispatch(
            it.context,
            Runnable { it.intercepted().resumeWithException(e) })
        // Returning this marker makes the caller suspend, and the task dispatched above later
        // resumes it with the exception.
        COROUTINE_SUSPENDED
    }
}
