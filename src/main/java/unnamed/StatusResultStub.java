/*
 * Binder stub that answers transaction code 1 by unpacking a Status and a PendingIntentHolder and
 * passing them, with the subclass's callback, to ResultDispatcher2.dispatch.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class StatusResultStub extends BinderStub {
    public StatusResultStub(String interfaceDescriptor) {
        super(interfaceDescriptor);
    }

    @Override
    public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        // Any other transaction code returns false and is left unhandled by this method.
        if (i != 1) {
            return false;
        }
        // Reads must follow the sender's write order, with Status first; the final cast requires
        // this object to be a SavePasswordCallbackStub.
        Status status = (Status) ParcelUtil.readParcelable(parcel, Status.CREATOR);
        PendingIntentHolder pendingIntentHolder = (PendingIntentHolder) ParcelUtil.readParcelable(parcel, PendingIntentHolder.CREATOR);
        ParcelUtil.enforceNoDataAvail(parcel);
        ResultDispatcher2.dispatch(status, pendingIntentHolder, ((SavePasswordCallbackStub) this).callback);
        return true;
    }
}
