package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ProxyClientBuilderFactory extends com.google.android.gms.common.api.a.a_2 {
    @Override
    public final com.google.android.gms.common.api.a.f a(Context context, Looper looper, ClientSettingsData settings, Object obj,
            com.google.android.gms.common.api.c.a connectionCallbacks, com.google.android.gms.common.api.c.b failureListener) {
        // Options must be ProxyApiOptions and both callbacks ProxyConnectionListener, or the casts
        // throw ClassCastException.
        ProxyApiOptions options = (ProxyApiOptions) obj;
        return new ProxyApiClient(context, looper, settings, options, (ProxyConnectionListener) connectionCallbacks, (ProxyConnectionListener) failureListener);
    }
}
