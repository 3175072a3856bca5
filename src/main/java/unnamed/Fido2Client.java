package unnamed;

import android.app.Activity;
import android.content.Context;

public final class Fido2Client extends com.google.android.gms.common.api.b<com.google.android.gms.common.api.a.d.c> {
    public static final com.google.android.gms.common.api.a fido2Api;

    public Fido2Client(Activity activity, com.google.android.gms.common.api.a api, com.google.android.gms.common.api.a.d options,
            BitUtils scoreLoader) {
        super(activity, api, options, scoreLoader);
    }

    public Fido2Client(Context context, com.google.android.gms.common.api.a api, com.google.android.gms.common.api.a.d options,
            BitUtils scoreLoader) {
        super(context, api, options, scoreLoader);
    }

    static {
        com.google.android.gms.common.api.a.g clientKey = new com.google.android.gms.common.api.a.g<>();
        // Created once at class load with a fresh clientKey. The two constructors only forward to
        // the superclass, one taking an Activity and the other a Context.
        fido2Api = new com.google.android.gms.common.api.a<>("Fido.FIDO2_API", new Fido2ApiImpl(), clientKey);
    }
}
