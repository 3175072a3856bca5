/*
 * Wraps a camera availability callback and its owner, so that invoking the function later
 * unregisters that callback from the owner's camera manager and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CallbackUnregisterer implements Function0 {
    public final AvailabilityCallback callback;
    public final AvailabilityOwner owner;

    public CallbackUnregisterer(AvailabilityOwner availabilityOwner, AvailabilityCallback availabilityCallback) {
        this.owner = availabilityOwner;
        this.callback = availabilityCallback;
    }

    @Override
    public final Object invoke() {
        AvailabilityCallback callback = this.callback;
        this.owner.cameraManager.unregisterAvailabilityCallback(callback);
        return Unit.INSTANCE;
    }
}
