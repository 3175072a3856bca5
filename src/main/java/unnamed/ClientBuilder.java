/*
 * Builds the cloud messaging client, passing the context, looper, request data and both connection
 * listeners through together with the fixed value 457.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

public final class ClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client b(Context context, Looper looper, AuthRequest2 authRequest2, Object obj, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        // Options of any type other than NoOptions fail this cast with ClassCastException.
        Api.ApiOptions.NoOptions options = (Api.ApiOptions.NoOptions) obj;
        return new CloudMessagingClient(context, looper, 457, authRequest2, connectionListener, connectionListener2);
    }
}
