/*
 * Binder callback interface receiving a list; delivery may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ListCallback extends IInterface {
    public void deliverList(List list) throws RemoteException;
}
