package unnamed;

import com.evsaro.counting.activities.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The forms list's back action (ChartFormulaCallback's ListCallback, kind 1): returns to the
 * screen shown before the forms screen.
 */
public final class FormsBackAction implements Function0 {
    public final int kind;
    public final FormsFragment fragment;

    public FormsBackAction(FormsFragment formsFragment, int kind) {
        this.kind = kind;
        this.fragment = formsFragment;
    }

    @Override
    public final Object invoke() {
        ((MainActivity) this.fragment.getActivity()).screenNavigator.navigateBack();
        return Unit.INSTANCE;
    }
}
