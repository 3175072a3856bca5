/*
 * Failure callback for a contact-form upload. It shows the upload_failed toast and closes the
 * progress display, but unlike ShowSupportFailureLambda it leaves the templates toolbar as it is.
 */
package support;

import app.export.AppUtils;
import com.evsaro.countthings.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UploadFailedLambda extends Lambda implements Function0 {
    public final FillContactFormFragment fragment;

    public UploadFailedLambda(FillContactFormFragment fillContactFormFragment) {
        super(0);
        this.fragment = fillContactFormFragment;
    }

    @Override
    public final Object invoke() {
        AppUtils.showToast(this.fragment.getString(R.string.upload_failed), 3);
        FillContactFormFragment.dismissProgress(this.fragment);
        return Unit.INSTANCE;
    }
}
