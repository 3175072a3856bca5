/*
 * Binder proxy whose s0 takes a Parcel from A0, passes it with the m7j value to dpg.b, then hands
 * the parcel to C0.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteCallbackProxy extends oog implements jsh {
    public RemoteCallbackProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

    @Override
    public final void s0(m7j value) throws RemoteException {
        Parcel data = A0();
        dpg.b(data, value);
        C0(data);
    }
}
