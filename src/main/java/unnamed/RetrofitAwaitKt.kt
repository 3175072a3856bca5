/*
 * Turns callback-style ApiCall requests into suspend functions, and adds a helper that rethrows an
 * exception after a dispatch. Both await functions enqueue the call and resume with the body on a
 * successful response. An unsuccessful response resumes with HttpException, onFailure rethrows the
 * transport error, and cancelling the coroutine cancels the call. They differ only on a null body:
 * awaitNonNullBody fails with KotlinNullPointerException naming the service method, while
 * awaitNullableBody returns null.
 */
package unnamed

import kotlin.KotlinNullPointerException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.HttpException

suspend fun <T : Any> ApiCall<T>.awaitNonNullBody(): T = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation {
        cancel()
    }
    enqueue(object : ResponseCallback<T> {
        override fun onResponse(call: ApiCall<T>, response: ApiResponse<T>) {
            if (response.raw.isSuccessful) {
                val body = response.body
                if (body == null) {
                    // The method name comes from the request's InvocationRecord tag, which the !!
                    // requires to be present.
                    val method = call.request().tag(InvocationRecord::class.java)!!.method
                    val e = KotlinNullPointerException("Response from " +
                        ApiService::class.java.name +
                        '.' + method.name +
                        " was null but response body type was declared as non-null")
                    continuation.resumeWithException(e)
                } else {
                    continuation.resume(body)
                }
            } else {
                continuation.resumeWithException(HttpException(response))
            }
        }
        override fun onFailure(call: ApiCall<T>, t: Throwable) {
            continuation.resumeWithException(t)
        }
    })
}
suspend fun <T> ApiCall<T>.awaitNullableBody(): T? = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation {
        cancel()
    }
    enqueue(object : ResponseCallback<T> {
        override fun onResponse(call: ApiCall<T>, response: ApiResponse<T>) {
            if (response.raw.isSuccessful) {
                continuation.resume(response.body)
            } else {
                continuation.resumeWithException(HttpException(response))
            }
        }
        override fun onFailure(call: ApiCall<T>, t: Throwable) {
            continuation.resumeWithException(t)
        }
    })
}
suspend fun awaitRetryDelay(retryDelay: Throwable): Nothing {
    // Suspends and lets the dispatched task resume this call with the exception
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        MainDispatchers.default.dispatch(continuation.context, ResumeExceptionTask(continuation, retryDelay))
        // Returning COROUTINE_SUSPENDED keeps the caller suspended until the dispatched task
        // resumes it, so this function never returns normally.
        COROUTINE_SUSPENDED
    }
}
