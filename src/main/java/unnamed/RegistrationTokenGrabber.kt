/*
 * Requests a registration token off the main thread and stores it. On success the token is written
 * through CourtesyRegistrar, as an empty one if the body holds none, and the result is returned.
 * On failure the error body is parsed and logged, and null is returned.
 */
package unnamed

import com.evsaro.counting.networking.ErrorResponseBody
import com.evsaro.counting.networking.model.result.RegistrationTokenResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RegistrationTokenGrabber(val forceGrab: Boolean) {
    suspend fun grab(): RegistrationTokenResult? {
        // Only the network call runs on Dispatchers.IO; the rest resumes on the caller's
        // dispatcher.
        val tokenResponse = withContext(
            Dispatchers.IO
        ) {
            ErrorResponseParser.getState().grabRegistrationToken(CourtesyRegistrar.buildRegisterRequest(forceGrab))
        }
        return if (tokenResponse.isSuccessful) {
            val registration = tokenResponse.body() as RegistrationTokenResult
            val token = registration.ResponseRegistrationToken?.registration_token ?: ""
            CourtesyRegistrar.writeTokenFile(token)
            registration
        } else {
            val response: ErrorResponseBody? = ErrorResponseParser.parseErrorBody(tokenResponse.errorBody())
            // Logs only when parsing yields a body; a null result skips logging.
            response?.apply { CourtesyRegistrar.logger.error("Grab token failed! code: '${this.errorCode}', msg: '${this.Error}'") }
            null
        }
    }
}
