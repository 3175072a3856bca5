/*
 * Adapts a wrapped client to the LooperProvider type: getLooper returns the Looper stored in that
 * client's field f, read again on each call.
 */
package apimanager;

import android.os.Looper;

public final class ApiLooperProvider<O extends com.google.android.gms.common.api.a_2.d_2> extends LooperProvider {
    public final com.google.android.gms.common.api.b_2<O> apiClient;



    public ApiLooperProvider(com.google.android.gms.common.api.b_2<O> apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public final Looper getLooper() {
        return this.apiClient.f;
    }
}
