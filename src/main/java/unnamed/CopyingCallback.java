/*
 * Boolean callback that turns a toggle value into an updated copy of the held CopyState and passes
 * that copy on to the wrapped callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CopyingCallback implements Function1 {

    public final Function1 callback;
    public final CopyState options;

    public CopyingCallback(Function1 callback, CopyState copyState) {
        this.callback = callback;
        this.options = copyState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean, or unboxing fails before any copy is made.
        CopyState updatedOptions = BarcodeRuleMapper.copyWith$default(this.options, null, false, false, ((Boolean) obj).booleanValue(), false, 47);
        this.callback.invoke(updatedOptions);
        return Unit.INSTANCE;
    }
}
