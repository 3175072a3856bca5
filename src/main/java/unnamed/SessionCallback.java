/*
 * Adapts a ResponseListener callback into a ClientSession.handleResponse call, adding a name and a
 * list fixed at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class SessionCallback implements ResponseListener {
    public final ClientSession clientSession;

    public final ArrayList list;
    public final String name;

    public SessionCallback(final ClientSession clientSession, final String name, final ArrayList list) {
        this.name = name;
        this.list = list;
        this.clientSession = clientSession;
    }

    @Override
    public final void onResponse(final String source, final int status, final Throwable error, final byte[] body, final Map headers) {
        // source is dropped and the first argument is always true; status, error, body and headers
        // pass through unchanged.
        this.clientSession.handleResponse(true, status, error, body, this.name, this.list, headers);
    }
}
