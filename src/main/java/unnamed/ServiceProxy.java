/*
 * Client-side Binder proxy that turns each RemoteService call into one transaction. It fills a
 * request parcel, sends it with a numeric code through transactAndRead, reads the reply and then
 * recycles the reply parcel. execute uses code 6, isReady code 7 and dispatch code 5.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy extends BinderProxyBase implements RemoteService {

    public ServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final ResultParcel execute(ConsentParcel consentParcel) throws RemoteException {
        Parcel parcelNewRequestParcel = newRequestParcel();
        int i = ParcelCodec.marker;
        // The 1 written before the object is the usual AIDL flag for a non-null parcelable.
        // consentParcel must not be null, because writeToParcel is called on it directly.
        parcelNewRequestParcel.writeInt(1);
        consentParcel.writeToParcel(parcelNewRequestParcel, 0);
        Parcel parcelTransactAndRead = transactAndRead(parcelNewRequestParcel, 6);
        // The result is read before recycle, because a recycled reply parcel must not be read
        // again.
        ResultParcel result = (ResultParcel) ParcelCodec.readParcelable(parcelTransactAndRead, ResultParcel.CREATOR);
        parcelTransactAndRead.recycle();
        return result;
    }

    @Override
    public final boolean isReady() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(newRequestParcel(), 7);
        int i = ParcelCodec.marker;
        // Any nonzero int in the reply counts as true, and zero as false.
        boolean z = parcelTransactAndRead.readInt() != 0;
        parcelTransactAndRead.recycle();
        return z;
    }

    @Override
    public final boolean dispatch(RequestParcel requestParcel, CallbackInterface callback) throws RemoteException {
        Parcel parcelNewRequestParcel = newRequestParcel();
        int i = ParcelCodec.marker;
        parcelNewRequestParcel.writeInt(1);
        requestParcel.writeToParcel(parcelNewRequestParcel, 0);
        // The callback is written after the request, so the remote side must read the values in
        // that same order.
        ParcelCodec.writeInterface(parcelNewRequestParcel, callback);
        Parcel parcelTransactAndRead = transactAndRead(parcelNewRequestParcel, 5);
        boolean z = parcelTransactAndRead.readInt() != 0;
        parcelTransactAndRead.recycle();
        return z;
    }
}
