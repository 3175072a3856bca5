/*
 * Forwards each session event, unchanged, to SessionEventService.sendEvent. A RemoteException is
 * logged and not rethrown, so onEvent returns normally when the remote call fails.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class RemoteCallbackForwarder implements SessionCallback {
    public final SessionEventService service;

    public RemoteCallbackForwarder(SessionEventService service) {
        this.service = service;
    }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestamp) {
        try {
            this.service.sendEvent(origin, name, params, timestamp);
        } catch (RemoteException e) {
            ExceptionLogger.log(e);
        }

    }
}
