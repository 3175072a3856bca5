/*
 * Two-argument function that reads a current value from its second argument: a DrawerState's state
 * value for kind 0, and a ScrollState's value for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateSelector implements Function2 {
    public final int kind;

    public StateSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast to Context3 and not otherwise used.
        Context3 context = (Context3) obj;
        switch (this.kind) {
            case 0:
                return ((DrawerState) obj2).state.currentValue.getValue();
            default:
                return ((ScrollState) obj2).value;
        }
    }
}
