/*
 * Function1 adapter whose mode picks one of two bound calls. Mode 0 hands a list to a two-argument
 * callback, together with the target's value. Every other mode sends a field edit for a fixed key
 * to a forms view model. Both paths null-check the argument first and return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualModeFunction implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;

    public DualModeFunction(int modeCode, Object first, Object second) {
        this.mode = modeCode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.mode) {
            case 0:
                Function2 callback = (Function2) firstArg;
                // The target must be a CallbackTargetImpl here, or the later cast throws
                // ClassCastException.
                CallbackTarget target = (CallbackTarget) secondArg;
                List items = (List) obj;
                items.getClass();
                callback.invoke(((CallbackTargetImpl) target).value, items);
                break;
            default:
                // Example: first = viewModel and second = "title", invoked with "abc", dispatches
                // FieldValue("title", "abc").
                FormsScreenViewModel2 viewModel = (FormsScreenViewModel2) firstArg;
                String key = (String) secondArg;
                String value = (String) obj;
                value.getClass();
                ViewModelActions.dispatch(viewModel, new FormsScreenSealedPrimitive.FieldValue(key, value));
                break;
        }
        return Unit.INSTANCE;
    }
}
