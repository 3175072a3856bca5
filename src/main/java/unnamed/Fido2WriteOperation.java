/*
 * Sends a FIDO2 request over a binder. It writes the interface token, a callback built from the
 * completion source and the options into a Parcel, then passes the parcel to the service's z0 with
 * code 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class Fido2WriteOperation implements sxb {
    public final com.google.android.gms.fido.fido2.api.common.d options;

    public Fido2WriteOperation(sq5 fido2Client, com.google.android.gms.fido.fido2.api.common.d options) {
        this.options = options;
    }

    @Override
    public final void accept(Object client, Object completion) throws RemoteException {
        hv1 remoteClient = (c9j) client;
        x1e completionSource = (x1e) completion;
        ihh callback = new ihh(completionSource);
        z0g service = (tgj) remoteClient.w();
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(service.g);
        int marker = xsg.a;
        parcel.writeStrongBinder(callback);
        // the options follow as a present parcelable
        parcel.writeInt(1);
        options.writeToParcel(parcel, 0);
        // The write order must match what the receiving side reads: interface token, callback
        // binder, presence flag, options.
        service.z0(parcel, 1);
    }
}
