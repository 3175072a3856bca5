/*
 * Kotlin no-argument function that shows the fragment's thank-you string as a toast and returns
 * Unit.
 */
package app.ui;

import app.toast.ErrorCodes;
import app.export.AppUtils;

import com.evsaro.countthings.R;

public final class ThankYouAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PrepareFragment fragment;

    public ThankYouAction(PrepareFragment prepareFragment) {
        super(0);
        this.fragment = prepareFragment;
    }

    @Override
    public final Object invoke() {
        // Resolving the string needs the fragment to be attached; otherwise getString throws
        // IllegalStateException.
        String string = this.fragment.getString(R.string.thank_you);
        int resultLength = ErrorCodes.RESULT_LENGTH;
        AppUtils.showToast(string, 1);
        return kotlin.Unit.INSTANCE;
    }
}
