/*
 * Client side of a Binder interface. Each call sends a data parcel to the remote binder under a
 * method code, and reply.readException turns an exception written by the service into a local one.
 * transactVoid recycles both parcels itself, while transactForResult hands the reply to the
 * caller.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy implements IInterface {

    public final IBinder remote;
    public final String descriptor;

    public RemoteServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /**
     * 发送无返回值的调用；data 与 reply 都会被回收。
     */
    public final void transactVoid(Parcel data, int stubMethod) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(stubMethod, data, reply, 0);
            // The remote exception is rethrown before any result is read from the reply.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * 发送带返回值的调用，返回 reply 由调用方读取并回收；出错时回收 reply 并重抛。
     */
    public final Parcel transactForResult(Parcel data, int stubMethod) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(stubMethod, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // data is recycled on every path, so callers must not reuse it after the call.
            data.recycle();
        }
        return reply;
    }
}
