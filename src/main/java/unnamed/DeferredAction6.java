/*
 * Deferred action whose behaviour is chosen by kind, each kind expecting a different type of
 * target.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsaro.counting.activities.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction6 implements Function0 {
    public final int kind;
    public final Object target;

    public DeferredAction6(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.Function02
    public final Object invoke() {
        // Kind 0 needs a DemoTemplateConfirmFragment hosted by MainActivity, or the casts throw
        // ClassCastException; kind 1 needs a LazySemanticsNode; every other kind reads a
        // StateHolder.
        switch (this.kind) {
            case 0:
                FragmentActivity activity = ((DemoTemplateConfirmFragment) this.target).getActivity();
                BackNavigator navigator = ((MainActivity) activity).navigator;
                navigator.navigate(null, ClassRefs.of(TargetScreen.class));
                return Unit.INSTANCE;
            case 1:
                // Width of the state's bounds as a Float; for example, upper 12 and lower 4 give
                // 8.0.
                return Float.valueOf((float) (((LazySemanticsNode) this.target).state.upperBound() - ((LazySemanticsNode) this.target).state.lowerBound()));
            default:
                return ((StateHolder) this.target).value;
        }
    }
}
