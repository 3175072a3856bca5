/*
 * Binder proxy that implements cancel by sending transaction code 2 to the remote object as a
 * one-way call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CancellationBinderProxy extends RemoteInterfaceProxy2 implements CancelableCallback {
    public CancellationBinderProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override // unnamed.CancelableCallback
    public final void cancel() throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does not
            // wait for the remote side.
            this.binder.transact(2, newRequestParcel, null, 1);
        } finally {
            // Runs even when transact throws RemoteException, so the request parcel is always
            // recycled.
            newRequestParcel.recycle();
        }
    }
}
