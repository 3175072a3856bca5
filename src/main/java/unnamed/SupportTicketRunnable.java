/*
 * When run, shows the creating_support_ticket string as a toast through the fragment's activity.
 */
package unnamed;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;
import kotlin.jvm.internal.Intrinsics;

public final class SupportTicketRunnable implements Runnable {
    public final SupportFragment fragment;

    public SupportTicketRunnable(SupportFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        SupportFragment fragment = this.fragment;
        MainActivity activity = fragment.activity;
        // With no activity, no toast is shown; Kotlin's uninitialized-property exception naming
        // mActivity is thrown instead.
        if (activity != null) {
            String string = fragment.getString(R.string.creating_support_ticket);
            // getClass serves only as a null check on the looked-up string.
            string.getClass();
            ToastUtils.showToast(activity, string);
            return;
        }

        Intrinsics.throwUninitializedPropertyAccessException("mActivity");
        throw null;
    }
}
