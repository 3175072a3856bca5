/*
 * Binder interface that hands a ResultData to its implementer through onResult.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import android.security.identity.ResultData;

public interface ResultCallback5 extends IInterface {
    void onResult(ResultData resultData) throws RemoteException;
}
