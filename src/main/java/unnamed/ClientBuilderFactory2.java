/*
 * Builds the client for this API as a ServiceClientImpl made from the context, looper, auth
 * request and both connection listeners; the Object argument is not passed on.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilderFactory2 extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
    @Override
    public final com.google.android.gms.common.api.Api.Client b(Context context, Looper looper, AuthRequest2 authRequest2, Object obj, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        return new ServiceClientImpl(context, looper, authRequest2, connectionListener, connectionListener2);
    }
}
