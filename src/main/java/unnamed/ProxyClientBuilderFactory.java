/*
 * Play services client builder that creates a ProxyApiClient from the framework-supplied context,
 * looper and settings.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ProxyClientBuilderFactory extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
    @Override
    public final com.google.android.gms.common.api.Api.Client a(Context context, Looper looper, ClientSettingsData settings, Object obj,
            com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failureListener) {
        // Options and both callbacks are cast without checks: they must be ProxyApiOptions and
        // ProxyConnectionListener, or ClassCastException follows; null passes the casts.
        ProxyApiOptions options = (ProxyApiOptions) obj;
        return new ProxyApiClient(context, looper, settings, options, (ProxyConnectionListener) connectionCallbacks, (ProxyConnectionListener) failureListener);
    }
}
