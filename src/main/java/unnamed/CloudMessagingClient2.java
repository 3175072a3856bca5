/*
 * Declares a Google Play services API named "CloudMessaging.API" and a GoogleApi client type bound
 * to it. The static block builds the Api once, at class load, from a byh instance and a fresh
 * client key.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class CloudMessagingClient2 extends com.google.android.gms.common.api.GoogleApi {

    public static final com.google.android.gms.common.api.Api API;

    static {
        com.google.android.gms.common.api.Api.ClientKey clientKey = new com.google.android.gms.common.api.Api.ClientKey<>();
        API = new com.google.android.gms.common.api.Api<>("CloudMessaging.API", new byh(), clientKey);
    }

    public CloudMessagingClient2(Context context0, Activity activity0, com.google.android.gms.common.api.Api api,
            com.google.android.gms.common.api.Api.ApiOptions options, com.google.android.gms.common.api.GoogleApi.Settings settings) {
        // All setup is done by the GoogleApi superclass, which receives every argument unchanged.
        super(context0, activity0, api, options, settings);
    }
}
