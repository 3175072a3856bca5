/*
 * Chooses between two host activities by type. A TemplatesActivity swaps its fragment through
 * replaceFragment; any other host is cast to MainActivity and uses showFragment.
 * SubmitRequestLambda passes it as the onSuccess callback of sendTicket.
 */
package support;

import androidx.fragment.app.FragmentActivity;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.activities.TemplatesActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs after a successful send: closes the progress display, then shows a new SuccessfulSentTicketFragment in the
 * current host.
 */
public final class OpenTemplatesLambda extends Lambda implements Function0 {
    public final FillContactFormFragment fragment;

    public OpenTemplatesLambda(FillContactFormFragment fillContactFormFragment) {
        super(0);
        this.fragment = fillContactFormFragment;
    }

    @Override
    public final Object invoke() {
        // Runs first, so the progress display is gone before the new fragment appears.
        FillContactFormFragment.dismissProgress(this.fragment);
        FillContactFormFragment fillContactFormFragment = this.fragment;
        // The type test uses getActivity(), but the call goes through the mActivity field. Any
        // host that is not a TemplatesActivity is cast to MainActivity.
        if (fillContactFormFragment.getActivity() instanceof TemplatesActivity) {
            FragmentActivity mActivity = fillContactFormFragment.mActivity;
            if (mActivity != null) {
                ((TemplatesActivity) mActivity).replaceFragment(new SuccessfulSentTicketFragment());
            } else {
                // A null mActivity throws Kotlin's uninitialized-property exception instead of
                // navigating.
                Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                throw null;
            }
        } else {
            FragmentActivity mActivity2 = fillContactFormFragment.mActivity;
            if (mActivity2 != null) {
                ((MainActivity) mActivity2).showFragment(new SuccessfulSentTicketFragment());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
