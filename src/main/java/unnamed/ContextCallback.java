package unnamed;

import com.evsaro.counting.activities.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The forms list's login action: opens the login screen so the account's forms can be listed.
 */
public final class ContextCallback implements Function0 {
    public final FormsFragment fragment;

    public ContextCallback(FormsFragment formsFragment) {
        this.fragment = formsFragment;
    }

    @Override
    public final Object invoke() {
        ((MainActivity) this.fragment.getActivity()).screenNavigator.openLogin();
        return Unit.INSTANCE;
    }
}
