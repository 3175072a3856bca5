/*
 * Binder interface with one call carrying a source, an event name, an extras bundle and a time; it
 * may throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface SessionEventService extends IInterface {
    void sendEvent(String source, String eventName, Bundle extras, long time) throws RemoteException;
}
