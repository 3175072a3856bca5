/*
 * GoogleApi client bound to a FIDO2 Api descriptor that is built once at class load. The two
 * constructors differ only in taking an Activity or a plain Context, and pass the Api, options and
 * the extra argument straight to the superclass.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class Fido2Client extends com.google.android.gms.common.api.GoogleApi<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> {
    public static final com.google.android.gms.common.api.Api fido2Api;

    public Fido2Client(Activity activity, com.google.android.gms.common.api.Api api, com.google.android.gms.common.api.Api.ApiOptions options,
            BitUtils scoreLoader) {
        super(activity, api, options, scoreLoader);
    }

    public Fido2Client(Context context, com.google.android.gms.common.api.Api api, com.google.android.gms.common.api.Api.ApiOptions options,
            BitUtils scoreLoader) {
        super(context, api, options, scoreLoader);
    }

    static {
        // The descriptor pairs a new ClientKey with a Fido2ApiImpl builder under the name string.
        com.google.android.gms.common.api.Api.ClientKey clientKey = new com.google.android.gms.common.api.Api.ClientKey<>();
        fido2Api = new com.google.android.gms.common.api.Api<>("Fido.FIDO2_API", new Fido2ApiImpl(), clientKey);
    }
}
