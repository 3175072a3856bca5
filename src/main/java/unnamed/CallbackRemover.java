/*
 * When invoked with a throwable, removes the stored callback from the owner's handler and returns
 * Unit. The throwable is cast to Throwable but otherwise ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackRemover implements Function1 {
    public final DispatchEvent owner;
    public final CallbackRunnable3 callback;

    public CallbackRemover(DispatchEvent owner, CallbackRunnable3 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object throwable) {
        Throwable cause = (Throwable) throwable;
        owner.handler.removeCallbacks(callback);
        return Unit.INSTANCE;
    }
}
