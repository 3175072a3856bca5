/*
 * Picks the signed-in or anonymous support endpoint from the session's loggedIn flag at call time
 * and reports the outcome as a boolean.
 */
package unnamed

import app.counting.session.UserSession
import com.evsaro.counting.networking.model.SubmitAnonymousFeedback
import com.evsaro.counting.networking.model.SubmitFeedback
import com.evsaro.counting.networking.model.SupportTicketHttpParams

/**
 * Sends a support ticket to the back end: as the signed-in user (with the session token), or anonymously.
 */
class SupportTicketSender : SupportTicketSubmitter {
    override suspend fun submit(supportTicketHttpParams: SupportTicketHttpParams): Boolean {
        val p = supportTicketHttpParams
        val api = ErrorResponseParser.getState()
        // Both request bodies carry the same five ticket fields; only the endpoint and body type
        // differ.
        val response = if (UserSession.getInstance().loggedIn) {
            api.sendSupportTicket(SubmitFeedback(p.deviceInfo, p.appInfo, p.ticketMessage, p.urls, p.categoryType))
        } else {
            api.sendAnonymousSupportTicket(
                SubmitAnonymousFeedback(p.deviceInfo, p.appInfo, p.ticketMessage, p.urls, p.categoryType),
            )
        }
        // A 2xx response whose body is null or false still yields false.
        return response.isSuccessful && response.body() == true
    }
}
