/*
 * Play services client builder whose a method receives a context, a looper, auth data, an options
 * object and connection callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ApiClientBuilder extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
    @Override
    public final com.google.android.gms.common.api.Api.Client a(Context context, Looper looper, AuthRequest2 authRequest2, Object obj,
            com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener listener) {
        // The options argument arrives as Object, and the cast raises ClassCastException unless it
        // is a ClientOptions.
        ClientOptions clientOptions = (ClientOptions) obj;
        throw null;
    }
}
