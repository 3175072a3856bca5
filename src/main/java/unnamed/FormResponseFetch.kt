package unnamed

import app.counting.session.UserSession
import com.evsaro.counting.networking.model.result.FormResult
import retrofit2.Response

/**
 * Fetches the form for formVersion with the session token.
 */
suspend fun formResponseFetch(formVersion: Int): Response<FormResult?> {
    return ErrorResponseParser.getState().getForm(UserSession.getInstance().sessionId, formVersion)
}
