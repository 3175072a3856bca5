/*
 * Binder interface with one call that passes two strings and a callback stub; a remote failure
 * surfaces as RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteResultCallback extends IInterface {
    void notifyResult(String first, String second, BillingOverrideCallbackStub billingOverrideCallbackStub) throws RemoteException;
}
