package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ApiClientBuilder extends com.google.android.gms.common.api.a.a_2 {
    @Override
    public final com.google.android.gms.common.api.a.f a(Context context, Looper looper, AuthRequest2 authRequest2, Object obj,
            com.google.android.gms.common.api.c.a callbacks, com.google.android.gms.common.api.c.b listener) {
        // The options object must be a ClientOptions, or this cast throws.
        ClientOptions clientOptions = (ClientOptions) obj;
        throw null;
    }
}
