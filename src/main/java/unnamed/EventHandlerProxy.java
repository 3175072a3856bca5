/*
 * Client-side binder proxy that packs each call into a parcel and sends it to a remote event
 * handler by transaction code. Code 2 reads back an int count, and code 1 sends an event without
 * waiting for a reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy for a remote event handler.
 */
public final class EventHandlerProxy extends BaseBinderProxy implements RemoteEventHandler
{
    public EventHandlerProxy(IBinder iBinder){ super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy"); }

    @Override
    public final int getCount() throws RemoteException
    {
        Parcel reply = this.transactAndReadReply(this.obtainData(), 2);
        int result = reply.readInt();
        // The reply parcel is recycled only after its int has been read.
        reply.recycle();
        return result;
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException
    {
        Parcel data = this.obtainData();
        // The write order (origin, name, params, timestamp) must match the order in which the
        // remote side reads the fields.
        data.writeString(origin);
        data.writeString(name);
        ParcelHelper.writeParcelable(data, params);
        data.writeLong(timestamp);
        this.transactOneway(data, 1);
    }
}
