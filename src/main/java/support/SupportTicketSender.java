/*
 * Picks the ticket endpoint by the session's loggedIn flag at the moment of the call, then
 * enqueues the request asynchronously. Retrofit later calls TicketCallback, which runs onSuccess
 * or onError.
 */
package support;

import app.api.request.BusinessInfo;
import app.api.request.SubmitFeedbackRequest;
import app.api.request.SupportRequest;
import app.api.request.SupportTicketParams;
import app.counting.session.UserSession;
import app.network2.CountingApiClient;
import app.network2.CountingService;
import com.evsaro.counting.MainApp;
import kotlin.jvm.functions.Function0;

/**
 * Sends support tickets: as the logged-in user (SendSupportTicket, with the session token) or
 * anonymously (SendAnonymousSupportTicket).
 */
public final class SupportTicketSender {
    /**
     * Returns before the ticket is sent, so callers learn the outcome only through onSuccess or
     * onError.
     */
    public final void submitForm(SupportTicketParams params, BusinessInfo businessInfo, Function0 onSuccess, Function0 onError) {
        CountingService service = CountingApiClient.getService(MainApp.getInstance());
        // Both branches copy the same five params fields and businessInfo; only the request class
        // and endpoint differ. A field added to one request must also be added to the other.
        if (UserSession.getInstance().loggedIn) {
            service.sendSupportTicket(new SubmitFeedbackRequest(params.deviceInfo, params.appInfo, params.ticketMessage, params.urls, params.categoryType, businessInfo))
                    .enqueue(new TicketCallback<>(onSuccess, onError));
        } else {
            service.sendAnonymousSupportTicket(new SupportRequest(params.deviceInfo, params.appInfo, params.ticketMessage, params.urls, params.categoryType, businessInfo))
                    .enqueue(new TicketCallback<>(onSuccess, onError));
        }
    }
}
