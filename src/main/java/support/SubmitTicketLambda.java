package support;

import app.api.request.BusinessInfo;
import app.api.request.SupportTicketParams;
import app.export.AppUtils;
import com.evsaro.countthings.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs once the project file of a count ticket is uploaded: sends the ticket (reason and uploaded
 * file names from the view model, the e-mail and phone typed into the form), then shows the
 * success screen, or a failure toast. Both close the progress display.
 */
public final class SubmitTicketLambda extends Lambda implements Function0 {
    public final SupportTicketFragment fragment;

    public SubmitTicketLambda(SupportTicketFragment supportTicketFragment) {
        super(0);
        this.fragment = supportTicketFragment;
    }

    @Override
    public final Object invoke() {
        ContactFormViewModel viewModel = this.fragment.viewModel;
        String contactInfo = this.fragment.binding.editThird.getText() + " -- " + this.fragment.binding.editFifth.getText();
        FeedbackType feedbackType = FeedbackType.INACCURATE_COUNT;
        String message = FeedbackMessageBuilder.buildFeedbackMessage(new FeedbackReport(feedbackType, viewModel.selectedReason, contactInfo, false, "project file attached"));
        SupportTicketParams params = new SupportTicketParams(viewModel.uploadedFiles, AppUtils.getAppIdentity(), AppUtils.getDeviceInfo(), message, feedbackType.getValue());
        viewModel.sendTicket(params, new BusinessInfo(), () -> {
            SupportTicketFragment.dismissProgress(this.fragment);
            this.fragment.mActivity.showFragment(new SuccessfulSentTicketFragment());
            return Unit.INSTANCE;
        }, () -> {
            AppUtils.showToast(this.fragment.getString(R.string.support_request_fail), 3);
            SupportTicketFragment.dismissProgress(this.fragment);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
