/*
 * Client-side binder proxy for PreviewService: each method packs its arguments into a parcel from
 * obtainData and sends it with a fixed transaction code through BaseBinderProxy. The write order
 * in each parcel must match the order the remote side reads.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PreviewServiceProxy extends BaseBinderProxy implements PreviewService {
    public PreviewServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public final void initialize(BinderSessionInterface session, TransactHandler handler, PreviewCallback callback)
            throws RemoteException {
        Parcel data = obtainData();
        // Session, handler and callback are written in this order as binder interfaces.
        ParcelUtil.writeInterface(data, session);
        ParcelUtil.writeInterface(data, handler);
        ParcelUtil.writeInterface(data, callback);
        // Code 1 identifies initialize to the remote side.
        transact(data, 1);
    }

    @Override
    public final void previewIntent(Intent intent, BinderSessionInterface session, BinderSessionInterface otherSession,
            TransactHandler handler, PreviewCallback callback) throws RemoteException {
        Parcel data = obtainData();
        // The intent goes first, then both sessions, the handler and the callback; reordering
        // these writes breaks the call on the other end.
        ParcelUtil.writeParcelable(data, intent);
        ParcelUtil.writeInterface(data, session);
        ParcelUtil.writeInterface(data, otherSession);
        ParcelUtil.writeInterface(data, handler);
        ParcelUtil.writeInterface(data, callback);
        // Code 3 identifies previewIntent.
        transact(data, 3);
    }
}
