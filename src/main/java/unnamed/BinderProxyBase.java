/*
 * Client-side Binder proxy base: it holds the remote IBinder and interface descriptor, starts
 * request parcels stamped with that descriptor, and sends them by transaction code, returning a
 * reply parcel that the caller must read and recycle.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {
  public final IBinder binder;
  public final String descriptor;

  public BinderProxyBase(IBinder binder, String descriptor) {
    this.binder = binder;
    this.descriptor = descriptor;
  }

  public final Parcel newRequestParcel() {
    Parcel obtain = Parcel.obtain();
    obtain.writeInterfaceToken(descriptor);
    return obtain;
  }

  @Override
  public final IBinder asBinder() {
    return binder;
  }

  public final Parcel transactAndRead(Parcel request, int callCode)
      throws RemoteException {
    Parcel obtain = Parcel.obtain();
    try {
      binder.transact(callCode, request, obtain, 0);
      // readException rethrows any exception the remote side wrote into the reply, before the
      // caller reads any results.
      obtain.readException();
    } catch (RuntimeException th) {
      obtain.recycle();
      throw th;
    } finally {
      // The request is recycled on every path, so callers must not touch it after this call.
      request.recycle();
    }
    return obtain;
  }
}
