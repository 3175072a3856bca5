/*
 * Sends a support ticket from the reports screen. It builds a feedback message around the
 * signed-in user's email, packages it with the view model's uploaded files and the app and device
 * details, and passes it to sendTicket with a logging success callback and a no-op error callback.
 * The fragment's supportViewModel must be set before invoke runs.
 */
package app.report;

import com.evsaro.counting.view.reports.ReportsFragment;
import app.counting.session.UserSession;
import app.api.request.BusinessInfo;
import app.api.request.SupportTicketParams;
import app.export.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.ContactFormViewModel;
import support.FeedbackMessageBuilder;
import support.FeedbackReport;
import support.FeedbackType;

import java.util.ArrayList;

public final class SendReportAction extends Lambda implements Function0 {
    public final ReportsFragment screen;

    public SendReportAction(ReportsFragment screen) {
        super(0);
        this.screen = screen;
    }


    @Override
    public final Object invoke() {
        String contactInfo = UserSession.getInstance().email;
        FeedbackType feedbackType = FeedbackType.OTHER;

        // contactInfo is overwritten with the built message, so from here on it holds the message
        // text, not the email.
        contactInfo = FeedbackMessageBuilder.buildFeedbackMessage(new FeedbackReport(feedbackType, "Reports Screen Error", contactInfo, false, "log file attached"));
        ContactFormViewModel supportViewModel = this.screen.supportViewModel;
        if (supportViewModel == null) {
            // This call throws UninitializedPropertyAccessException, so the throw below is never
            // reached.
            Intrinsics.throwUninitializedPropertyAccessException("supportViewModel");

            throw null;
        } else {
            // uploadedFiles must be an ArrayList at runtime, or this cast throws
            // ClassCastException.
            SupportTicketParams ticketParams = new SupportTicketParams((ArrayList) supportViewModel.uploadedFiles, AppUtils.getAppIdentity(), AppUtils.getDeviceInfo(), contactInfo, feedbackType.getValue());
            supportViewModel = this.screen.supportViewModel;
            if (supportViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("supportViewModel");

                throw null;
            } else {
                supportViewModel.sendTicket(ticketParams, new BusinessInfo(), SendSuccessCallback.INSTANCE, SendErrorCallback.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
