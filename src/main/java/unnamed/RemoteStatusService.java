/*
 * Binder interface for reading a label and an enabled flag; either call may throw RemoteException
 * across processes.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteStatusService extends IInterface {

    String getLabel() throws RemoteException;

    boolean isEnabled() throws RemoteException;
}
