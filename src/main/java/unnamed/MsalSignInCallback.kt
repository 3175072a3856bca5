/*
 * Turns the sign-in library's callbacks into a coroutine result. Success resumes the stored
 * continuation with the authentication result. An error or a cancel resumes it with an exception,
 * which the suspended caller sees thrown.
 */
package unnamed

import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.IAuthenticationResult
import com.microsoft.identity.client.exception.MsalException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

public class MsalSignInCallback
/** Provides callbackHandlers to communicate authentication results */
(private val continuation: Continuation<IAuthenticationResult>) : AuthenticationCallback {
    override fun onSuccess(authenticationResult: IAuthenticationResult) {
        continuation.resume(authenticationResult)
    }

    override fun onError(exception: MsalException) {
        continuation.resumeWithException(exception)
    }

    override fun onCancel() {
        // This is the coroutine library's cancellation type, so an uncaught cancel ends the
        // awaiting coroutine as cancelled rather than failed.
        continuation.resumeWithException(CancellationException())
    }
}
