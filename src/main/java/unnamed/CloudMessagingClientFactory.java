/*
 * Client builder that casts the generic options object to w2e and passes it, with the context,
 * looper, settings and both callbacks, to a new xxf.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class CloudMessagingClientFactory extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
    @Override
    public final com.google.android.gms.common.api.Api.Client b(Context context, Looper looper, u13 clientSettings, Object apiOptions,
                 suf connected, suf disconnected) {
        // An options object of any other type throws ClassCastException here.
        w2e apiOptions0 = (w2e)apiOptions;
        return new xxf(context, looper, clientSettings, apiOptions0, connected, disconnected);
    }
}
