/*
 * Client-side binder proxy: createRequestParcel starts a parcel with the interface descriptor, and
 * transact sends it under a code and checks the reply for a remote exception. Callers write their
 * arguments between the two calls; transact recycles both parcels, so the request parcel must not
 * be used afterwards.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy4 implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteServiceProxy4(IBinder iBinder, String descriptor) {
        this.binder = iBinder;
        this.descriptor = descriptor;
    }

    public final void transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make this a two-way call that blocks until the reply arrives.
            this.binder.transact(code, data, reply, 0);
            // Rethrows on this side any exception the remote side wrote into the reply.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel createRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }
}
