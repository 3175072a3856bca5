/*
 * Captures a target, a callback, a set of changed flags and a selector, and when invoked with a
 * Composer it re-runs one of two composable functions with those captured values, returning Unit.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class ArgDispatcher
implements Function2 {
    public final int kind;
    public final Object target;
    public final FunctionType callback;
    /**
     * Flags fixed at construction; every invoke ORs in 1 and passes the result through
     * updateChangedFlags instead of handing on the raw value.
     */
    public final int changed;

    public ArgDispatcher(Object object, FunctionType callback, int changed, int kind) {
        this.kind = kind;
        this.target = object;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        int changed = this.changed;
        FunctionType callback = this.callback;
        Object target = this.target;
        // kind selects which composable gets re-invoked
        switch (kind) {
            case 0: {
                AccountState state = (AccountState)target;
                Function1 onEvent = (Function1)callback;
                Composer composer = (Composer)object;
                // Kind 0 needs the target to be an AccountState and the callback a Function1, or
                // these casts throw ClassCastException.
                AccountScreenKt.PhoneRow(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0, negatives included, lands here and needs a
                // SelectionController target and a ComposableLambda callback.
                SelectionController controller = (SelectionController)target;
                ComposableLambda content = (ComposableLambda)callback;
                Composer composer = (Composer)object;
                ComposeViewsKt.renderContent(controller, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
