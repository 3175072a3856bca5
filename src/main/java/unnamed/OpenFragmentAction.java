/*
 * When invoked, shows a new FormsListFragment through the host MainActivity's navigator and
 * returns Unit. A fragment with no activity throws NullPointerException at the getClass check, and
 * a host of any other class fails the cast.
 */
package unnamed;

import com.evsaro.counting.activities.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenFragmentAction implements Function0 {
    public final FormsFillerFragment fragment;

    public OpenFragmentAction(FormsFillerFragment formsFillerFragment) {
        this.fragment = formsFillerFragment;
    }

    @Override // unnamed.Function02
    public final Object invoke() {
        androidx.fragment.app.FragmentActivity activity = this.fragment.getActivity();
        activity.getClass();
        MainActivity mainActivity = (MainActivity) activity;
        BackNavigator navigator = mainActivity.navigator;
        navigator.getClass();
        navigator.showFragment(new FormsListFragment(), false);
        return Unit.INSTANCE;
    }
}
