/*
 * Callback that sets the held uw9 state to an empty string each time it is invoked and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearTextAction extends Object implements Function0 {
    @Override
    public final Object invoke() {
        this.state.setValue("");
        return Unit.INSTANCE;
    }

    public ClearTextAction(uw9 state) {
        this.state = state;
    }

    public final uw9 state;
}
