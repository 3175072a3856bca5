/*
 * Receives binder transactions for a callback interface and forwards them to the wrapped
 * BillingCallback. Transaction code 1 carries a single int response code, which is passed on only
 * after the parcel is checked to hold nothing more.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.RemoteException;

public final class BillingOverrideCallbackStub extends BaseHolder {
    public final BillingCallback callback;

    public BillingOverrideCallbackStub(BillingCallback callback) {
        super("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback");
        this.callback = callback;
    }

    @Override
    public final boolean onTransact(Parcel data, int code) throws RemoteException {
        if (code == 1) {
            int responseCode = data.readInt();
            int flags = ParcelFlags.flags;
            // The parcel must be fully consumed
            int dataAvail = data.dataAvail();
            // Any bytes left after the int, for example 4 extra, raise BadParcelableException
            // before the callback runs, so onResult never sees a malformed call.
            if (dataAvail > 0) {
                throw new BadParcelableException(StringConcat.append(dataAvail, "Parcel data not fully consumed, unread size: "));
            }
            callback.onResult(responseCode);
            return true;
        }
        // Every other code returns false and leaves the transaction unhandled here.
        return false;
    }
}
