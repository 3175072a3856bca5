/*
 * Function0 whose result depends on mode. Mode 0 wraps the LazyOwner target in a new
 * LazyOwner$Wrapper. Mode 1 invokes the target function and returns Unit. Any other mode reads a
 * FlowValue from a MutableState3 and reports a null value through throwIllegalStateVoid.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyInvoker implements Function0 {
    public final int mode;
    public final Object target;

    public LazyInvoker(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }
    @Override
    public final Object invoke() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                LazyOwner owner = (LazyOwner) obj;
                return new LazyOwner$Wrapper(owner);
            case 1:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            default:
                FlowValue value = (FlowValue) ((MutableState3) obj).getValue();
                if (value == null) {
                    ExceptionsKt.throwIllegalStateVoid("Required value was null.");
                    Unreachable.reached();
                    value = null;
                }
                return value;
        }
    }
}
