/*
 * Binder stub that answers transaction code 1 by reading a Status and then a PendingIntent from
 * the parcel and passing both, with the subclass's completion source, to a dispatcher; any other
 * code returns false.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackStub extends BinderStub {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        Status status = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
        PendingIntent pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, PendingIntent.CREATOR);
        ParcelReader.finishReading(parcel);
        // this is cast to StatusTaskCallback, so each concrete subclass must be one or this call
        // throws ClassCastException.
        ResultDispatcher2.dispatch(status, pendingIntent, ((StatusTaskCallback) this).completionSource);
        return true;
    }

    public StatusCallbackStub(String descriptor) {
        super(descriptor);
    }
}
