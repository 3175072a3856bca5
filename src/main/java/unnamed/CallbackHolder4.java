/*
 * Holds one callback that takes a StatusBundle and returns Unit; the constructor narrows the
 * wildcard-typed argument with an unchecked cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CallbackHolder4 {
    public final static int $stable = 8;
    public final Function1<StatusBundle, Unit> callback;

    public CallbackHolder4(Function1<? super StatusBundle, Unit> callback) {
        this.callback = (Function1<StatusBundle, Unit>) callback;
    }
}
