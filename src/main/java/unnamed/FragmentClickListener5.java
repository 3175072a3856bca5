/*
 * Handles a click for one of four fragment screens, chosen by the kind fixed at construction. It
 * can open a support form prefilled for a wrong count, step an image position back, navigate to
 * another screen, or prepare a hosted page and then show a follow-up page. Each branch casts the
 * fragment, so the fragment must be the type its kind expects; a mismatch throws
 * ClassCastException only when the click arrives.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;

public final class FragmentClickListener5 implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 select their own branches, and any other value falls to the default
     * branch.
     */
    public final int kind;
    public final Fragment fragment;

    public FragmentClickListener5(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        int i = 0;
        Fragment fragment = this.fragment;
        switch (kind) {
            case 0:
                ReviewFragment reviewFragment = (ReviewFragment) fragment;
                // The interaction is reported and logged before the form opens.
                MainApp.holder.getInstance().onUserInteraction();
                AnalyticsHelper.logEvent(AnalyticsHelper.createBaseBundle(), "Android_WrongResultsCountBar");
                BackNavigator navigator = reviewFragment.getMainActivity().navigator;
                PricingCategory pricingCategory = PricingCategory.INACCURATE_COUNT;
                Bundle bundle = new Bundle();
                // The form receives the category's numeric value, a fixed origin label and an
                // empty comment.
                bundle.putInt("category_type", pricingCategory.getValue());
                bundle.putString("feedback_origin", "Count Results Top Bar -> Wrong Results");
                bundle.putString("comment", "");
                SupportFragment supportFragment = new SupportFragment();
                supportFragment.setArguments(bundle);
                navigator.showFragment(supportFragment, false);
                return;
            case 1:
                ResultsImageFragment resultsImageFragment = (ResultsImageFragment) fragment;
                BooleanSetter booleanSetter = resultsImageFragment.getViewModel().position;
                // A missing position reads as 0, so nothing changes; a position of 3 becomes 2.
                Integer num = (Integer) booleanSetter.getValue();
                if (num != null) {
                    i = num.intValue();
                }
                // Step back by one, never below zero.
                if (i > 0) {
                    booleanSetter.setValue(i - 1);
                }
                return;
            case 2:
                ((ActivityBoundFragment) fragment).mActivity.navigateTo(new TargetScreen());
                return;
            default:
                HostedPageFragment pageFragment = (HostedPageFragment) fragment;
                pageFragment.prepareForNavigation();
                BackNavigator backNavigator = pageFragment.host.backNavigator;
                FollowUpFragment followUpFragment = new FollowUpFragment();
                backNavigator.showFragment(followUpFragment, false);
                return;
        }
    }
}
