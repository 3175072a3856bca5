/*
 * Signs a user in interactively through a single-account client and records the outcome on the
 * integration service. invoke() suspends until MsalSignInCallback resumes it. Then it writes the
 * service's connection state and stores the result there.
 */
package unnamed

import android.app.Activity
import com.evsaro.counting.data.services.OneDriveIntegrationService
import com.microsoft.identity.client.IAuthenticationResult
import com.microsoft.identity.client.ISingleAccountPublicClientApplication
import com.microsoft.identity.client.SignInParameters
import kotlin.coroutines.suspendCoroutine

/**
 * Holds the service to update, the activity passed into the sign-in parameters and the client
 * application that performs the sign-in.
 */
internal class OneDriveSignInContinuation(
    private val service: OneDriveIntegrationService,
    private val activity: Activity,
    private val application: ISingleAccountPublicClientApplication

) {

    /**
     * As an operator, invoke lets an instance be called like a function, only from a coroutine.
     */
    suspend operator fun invoke() {
        // Suspends until MsalSignInCallback resumes. An error or cancel is thrown from here, which
        // leaves connectionState and authResult unchanged.
        val authenticationResult: IAuthenticationResult? = suspendCoroutine<IAuthenticationResult?> { continuation ->
            application.signIn(
                SignInParameters.builder()
                    .withActivity(activity)
                    .withScopes(OneDriveIntegrationService.scopes.toList())
                    .withCallback(MsalSignInCallback(continuation)).build()
            )
        }

        // Any non-null result publishes Connected; connectionState is written before authResult is
        // stored.
        service.connectionState.setValue(if (authenticationResult != null) ConnectionState.Connected else ConnectionState.Disconnected)
        service.authResult = authenticationResult
    }
}
