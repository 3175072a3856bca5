/*
 * Binder interface with one remote notification call that may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void notifyEvent() throws RemoteException;
}
