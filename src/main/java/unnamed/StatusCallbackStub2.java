/*
 * Binder stub that receives a status callback over IPC. Transaction 1 unpacks an optional Status
 * and an optional PendingIntent and passes both to onResult, with this object viewed as a
 * Fido2AppCallbacksStub.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public class StatusCallbackStub2 extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes up to 16777215 are user transactions and must carry this interface's descriptor.
        // Higher codes go to Binder's own handling first, and this method returns false if that
        // handling declines.
        if (i <= 16777215) {
            parcel.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(i, parcel, parcel2, i2)) {
            return true;
        }
        Fido2Callbacks fido2Callbacks = (Fido2AppCallbacksStub) this;
        if (i != 1) {
            return false;
        }
        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
        int protocolVersion = ProtocolConstants.VERSION;
        // Each value is preceded by an int flag, with 0 meaning null; any bytes left after both
        // reads make the call fail instead of being ignored.
        Status status = parcel.readInt() == 0 ? null : statusCreator.createFromParcel(parcel);
        PendingIntent pendingIntent = parcel.readInt() == 0 ? null : PendingIntent.CREATOR.createFromParcel(parcel);
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException(TypedEnumParser2.concatInt(dataAvail, "Parcel data not fully consumed, unread size: "));
        }
        fido2Callbacks.onResult(status, pendingIntent);
        return true;
    }
}
