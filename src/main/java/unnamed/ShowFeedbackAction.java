/*
 * Callback bound to a FormsFragment that, when invoked, opens the support screen through the
 * hosting MainActivity's screenNavigator, marked NEED_GUIDANCE and labelled "Forms Builder
 * Screen".
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import app.export.MainNavigator;
import app.export.NavigationEvent;
import com.evsaro.counting.activities.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import support.FeedbackType;

public final class ShowFeedbackAction implements Function0 {
    public final FormsFragment fragment;

    public ShowFeedbackAction(FormsFragment formsFragment) {
        this.fragment = formsFragment;
    }

    @Override
    public final Object invoke() {
        FragmentActivity activity = this.fragment.getActivity();
        // The fragment must be attached to a MainActivity: a detached fragment yields a null
        // activity and a NullPointerException here, and any other host fails the cast.
        MainNavigator navigator = ((MainActivity) activity).screenNavigator;
        navigator.openSupport(new NavigationEvent(FeedbackType.NEED_GUIDANCE, "Forms Builder Screen"));
        return Unit.INSTANCE;
    }
}
