package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.evsaro.counting.activities.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowFeedbackAction implements Function0 {
    public final FormsFragment fragment;

    public ShowFeedbackAction(FormsFragment formsFragment) {
        this.fragment = formsFragment;
    }

    @Override
    public final Object invoke() {
        FragmentActivity activity = this.fragment.getActivity();
        BackNavigator navigator = ((MainActivity) activity).navigator;
        PricingCategory category = PricingCategory.NEED_GUIDANCE;
        Bundle bundle = new Bundle();
        bundle.putInt("category_type", category.getValue());
        bundle.putString("feedback_origin", "Forms Builder Screen");
        bundle.putString("comment", "");
        Fragment supportFragment = new SupportFragment();
        supportFragment.setArguments(bundle);
        navigator.showFragment(supportFragment, false);
        return Unit.INSTANCE;
    }
}
