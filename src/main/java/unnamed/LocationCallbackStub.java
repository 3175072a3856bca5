/*
 * Decodes incoming binder transactions for a location callback and forwards them to the listener
 * held by the concrete LocationCallbackBinder. Code 1 carries a LocationResult, code 2 a
 * LocationAvailability and code 3 a removal notice. The first two post a notifier to the listener
 * holder; removal calls onRemoved() directly.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationCallbackStub extends BinderStub implements RemoteServiceInterface {
    public static final int transactionCode = 0;

    @Override
    public final boolean dispatchTransaction(Parcel parcel, int i) throws RemoteException {
        if (i == 1) {
            LocationResult locationResult = (LocationResult) ParcelHelper.readTyped(parcel, LocationResult.CREATOR);
            ParcelHelper.ensureFullyRead(parcel);
            // The cast requires the concrete subclass to be a LocationCallbackBinder; any other
            // subclass throws ClassCastException here.
            LocationCallbackBinder binder = (LocationCallbackBinder) this;
            binder.callbackWrapper.listenerHolder.notifyListener(new LocationResultNotifier(binder, locationResult));
            return true;
        } else if (i == 2) {
            LocationAvailability locationAvailability = (LocationAvailability) ParcelHelper.readTyped(parcel, LocationAvailability.CREATOR);
            ParcelHelper.ensureFullyRead(parcel);
            ((LocationCallbackBinder) this).callbackWrapper.listenerHolder.notifyListener(new AvailabilityNotifier());
            return true;
        } else if (i != 3) {
            return false;
        } else {
            ((LocationCallbackBinder) this).onRemoved();
            return true;
        }
    }

    public LocationCallbackStub(String str) {
        super(str);
    }
}
