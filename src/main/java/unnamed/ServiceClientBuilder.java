/*
 * Client builder that the Play services API machinery calls to create the client. It casts the
 * options to NoOptions and builds a ServiceClient from the given context, looper, settings and
 * both listeners, plus the fixed value 51.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ServiceClientBuilder extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
    @Override
    public final com.google.android.gms.common.api.Api.Client a(Context context, Looper looper, u13 clientSettings, Object options,
                             com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectedListener, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failedListener) {
        // Options of any type other than NoOptions make this cast throw ClassCastException.
        com.google.android.gms.common.api.Api.ApiOptions.NoOptions typedOptions = (com.google.android.gms.common.api.Api.ApiOptions.NoOptions)options;
        return new ServiceClient(context, looper, 51, clientSettings, connectedListener, failedListener);
    }
}
