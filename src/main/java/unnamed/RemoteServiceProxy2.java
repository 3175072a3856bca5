/*
 * Client-side Binder proxy that sends parcels, stamped with an interface token, through the remote
 * IBinder as synchronous transactions. Callers write arguments into a parcel from
 * obtainRequestParcel and pass it to a transact method, which recycles it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy2 implements IInterface {
    public final IBinder mRemote;
    public final String mServiceManagerName;

    public RemoteServiceProxy2(IBinder iBinder, String serviceManagerName) {
        this.mRemote = iBinder;
        this.mServiceManagerName = serviceManagerName;
    }

    public final Parcel obtainRequestParcel() {
        Parcel parcelObtain = Parcel.obtain();
        // The token lets the receiving stub check that the call is meant for the interface named
        // by mServiceManagerName.
        parcelObtain.writeInterfaceToken(this.mServiceManagerName);
        return parcelObtain;
    }

    @Override
    public final IBinder asBinder() {
        return this.mRemote;
    }

    public final Parcel transactWithReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.mRemote.transact(code, data, reply, 0);
            // Rethrows an exception the remote side wrote into the reply; on success the caller
            // owns the reply and must recycle it.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final void transactNoReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.mRemote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
