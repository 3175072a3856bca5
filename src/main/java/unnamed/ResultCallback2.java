/*
 * Binder interface for sending an action string, an extras Bundle and a result listener; any call
 * can throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback2 extends IInterface {
    void sendResult(final String action, final Bundle extras,
                    final ResultListener callback) throws RemoteException;
}
