/*
 * On click, records a user interaction and an analytics event, then opens a FeedbackFragment
 * through the host view model's navigator, preset to the inaccurate-count category.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;

public final class WrongResultsClickListener implements View.OnClickListener {
    public final PrepareFragment host;

    public WrongResultsClickListener(PrepareFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        MainApp.holder.getInstance().onUserInteraction();
        AnalyticsHelper.logEvent(AnalyticsHelper.createBaseBundle(), "Android_WrongResultsCountBar");
        FragmentNavigator navigator = this.host.getViewModel().navigator;
        PricingCategory category = PricingCategory.INACCURATE_COUNT;
        Bundle bundle = new Bundle();
        // The category is stored as its int value rather than as the enum.
        bundle.putInt("category_type", category.getValue());
        bundle.putString("feedback_origin", "Count Results Top Bar -> Wrong Results");
        // An empty comment is stored instead of leaving the key absent.
        bundle.putString("comment", "");
        Fragment fragment = new FeedbackFragment();
        fragment.setArguments(bundle);
        navigator.showFragment(fragment, false);
    }
}
