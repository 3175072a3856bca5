/*
 * Kotlin Function0 whose invoke runs one of two actions chosen by actionId. Id 0 unregisters the
 * CameraAvailabilityCallback in argument from the CameraManager in receiver and returns Unit. Any
 * other id builds a new FormsRepository from the Context in receiver and the ServiceLocator's
 * service, making a fresh instance on every call.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SupplierAction implements Function0 {
    public final int actionId;
    public final Object receiver;
    /**
     * Its type, like receiver's, must match what actionId's branch casts to, or invoke throws
     * ClassCastException.
     */
    public final Object argument;

    public SupplierAction(int i, Object obj, Object obj2) {
        this.actionId = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override 
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                ((CameraManager) this.receiver).unregisterAvailabilityCallback((CameraAvailabilityCallback) this.argument);
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.receiver;
                ServiceLocator serviceLocator = (ServiceLocator) this.argument;
                return new FormsRepository(context, serviceLocator.getService());
        }
    }
}
