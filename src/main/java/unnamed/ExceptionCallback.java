/*
 * Function that, when invoked, ignores its argument and unregisters the stored callback from the
 * owner's camera control, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ExceptionCallback implements Function1 {
    public final ListenerOwner owner;
    public final ListenerCallback callback;

    public ExceptionCallback(ListenerOwner listenerOwner, ListenerCallback listenerCallback) {
        this.owner = listenerOwner;
        this.callback = listenerCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        this.owner.cameraControl.removeCallback(this.callback);
        return Unit.INSTANCE;
    }
}
