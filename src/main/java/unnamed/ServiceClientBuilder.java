package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ServiceClientBuilder extends com.google.android.gms.common.api.a.a_2 {
    @Override
    public final com.google.android.gms.common.api.a.f a(Context context, Looper looper, u13 clientSettings, Object options,
                             com.google.android.gms.common.api.c.a connectedListener, com.google.android.gms.common.api.c.b failedListener) {
        com.google.android.gms.common.api.a.d.c typedOptions = (com.google.android.gms.common.api.a.d.c)options;
        return new ServiceClient(context, looper, 51, clientSettings, connectedListener, failedListener);
    }
}
