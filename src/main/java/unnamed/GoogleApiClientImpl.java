/*
 * Narrows GoogleApi to NoOptions and passes the context, API, options and IntUtil argument
 * straight to the superclass constructor.
 */
package unnamed;

import android.content.Context;

public final class GoogleApiClientImpl extends com.google.android.gms.common.api.GoogleApi<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> {
    public GoogleApiClientImpl(Context context, com.google.android.gms.common.api.Api api, com.google.android.gms.common.api.Api.ApiOptions options, IntUtil intUtil) {
        super(context, api, options, intUtil);
    }
}
