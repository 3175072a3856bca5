package unnamed;

import android.app.Activity;
import android.content.Context;

public final class CloudMessagingClient2 extends com.google.android.gms.common.api.b {

    public static final com.google.android.gms.common.api.a API;

    static {
        // Built once at class load, so every client of this API shares the same client key and byh
        // builder.
        com.google.android.gms.common.api.a.g clientKey = new com.google.android.gms.common.api.a.g<>();
        API = new com.google.android.gms.common.api.a<>("CloudMessaging.API", new byh(), clientKey);
    }

    public CloudMessagingClient2(Context context0, Activity activity0, com.google.android.gms.common.api.a api,
            com.google.android.gms.common.api.a.d options, com.google.android.gms.common.api.b.a settings) {
        super(context0, activity0, api, options, settings);
    }
}
