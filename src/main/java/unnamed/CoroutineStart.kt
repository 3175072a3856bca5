/*
 * Decides how a coroutine block is started against its completion continuation. It can be
 * dispatched and cancellable, left for later, started through the interceptor, or run at once on
 * the caller's thread with the coroutine's thread context installed. In DEFAULT and UNDISPATCHED a
 * start failure reaches completion as a failed result, with a DispatchException unwrapped to its
 * cause.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.DispatchException

public enum class CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public val isLazy: Boolean get() = this === LAZY

    @Suppress("UNCHECKED_CAST")
    public operator fun <R, T> invoke(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
        when (this) {
            // will dispatch if needed
            DEFAULT -> try {
                block.createCoroutineUnintercepted(receiver, completion).intercepted()
                    .resumeCancellableWith(Result.success(Unit))
            } catch (e: Throwable) {
                // Completion receives the cause, and the same cause is also rethrown to the
                // caller.
                val cause = if (e is DispatchException) e.cause else e
                completion.resumeWith(Result.failure(cause))
                throw cause
            }
            // Nothing runs here, and isLazy lets callers tell this case apart.
            LAZY -> Unit // will start lazily
            ATOMIC -> block.startCoroutine(receiver, completion) // dispatched through the interceptor, not cancellable
            UNDISPATCHED -> { // will not dispatch, undispatched
                val value = try {
                    val context = completion.context
                    // The previous thread context is restored in the finally block, even when the
                    // block throws.
                    val oldValue = updateThreadContext(context, null)
                    try {
                        block.startCoroutineUninterceptedOrReturn(receiver, completion)
                    } finally {
                        restoreThreadContext(context, oldValue)
                    }
                } catch (e: Throwable) {
                    val cause = if (e is DispatchException) e.cause else e
                    completion.resumeWith(Result.failure(cause))
                    // Unlike DEFAULT, the error is not rethrown and only goes to completion.
                    return
                }
                // A block that finished without suspending has its value passed straight to
                // completion, while a suspended one resumes completion later by itself.
                if (value !== COROUTINE_SUSPENDED) {
                    completion.resumeWith(Result.success(value as T))
                }
            }
        }
    }
}
