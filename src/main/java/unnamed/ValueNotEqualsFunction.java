/*
 * Function that returns Boolean true when its argument differs from the current value of
 * stateHolder.state, which is read fresh on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.installations.StateListener;

public final class ValueNotEqualsFunction
extends Lambda
implements Function1 {
    public final StateListener<Object> stateHolder;

    public ValueNotEqualsFunction(StateListener<Object> stateHolder) {
        super(1);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object object) {
        // Intrinsics.areEqual treats two nulls as equal, so a null argument against a null state
        // value gives false.
        return !Intrinsics.areEqual(object, (Object)this.stateHolder.state.getValue());
    }
}
