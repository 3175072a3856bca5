/*
 * Failure callback for the contact-form send. It shows the support_request_fail toast, closes the
 * progress display and hides the templates toolbar, in that order. SubmitRequestLambda passes it
 * as the onFailure of sendTicket.
 */
package support;

import app.export.AppUtils;
import com.evsaro.countthings.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShowSupportFailureLambda extends Lambda implements Function0 {
    public final FillContactFormFragment fragment;

    public ShowSupportFailureLambda(FillContactFormFragment fillContactFormFragment) {
        super(0);
        this.fragment = fillContactFormFragment;
    }

    @Override
    public final Object invoke() {
        AppUtils.showToast(this.fragment.getString(R.string.support_request_fail), 3);
        FillContactFormFragment.dismissProgress(this.fragment);
        this.fragment.hideTemplatesToolbar();
        return Unit.INSTANCE;
    }
}
