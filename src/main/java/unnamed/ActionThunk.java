/*
 * Wraps a holder so that calling invoke runs the holder's b function with no arguments and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionThunk implements Function0 {

        public final ActionHolder holder;

        public ActionThunk(ActionHolder holder) {
            this.holder = holder;
        }

        @Override
        public final Object invoke() {
            this.holder.b.invoke();
            return Unit.INSTANCE;
        }
    }
