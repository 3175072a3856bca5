package unnamed;

import android.content.Context;

/**
 * Adds no behaviour; every argument goes straight to the superclass constructor.
 */
public final class GoogleApiClientImpl extends com.google.android.gms.common.api.b<com.google.android.gms.common.api.a.d.c> {
    public GoogleApiClientImpl(Context context, com.google.android.gms.common.api.a api, com.google.android.gms.common.api.a.d options, IntUtil intUtil) {
        super(context, api, options, intUtil);
    }
}
