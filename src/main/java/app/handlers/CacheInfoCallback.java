/*
 * Retrofit callback that passes a cache-info response body to MainActivity. Failures are only
 * printed as stack traces.
 */
package app.handlers;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.CacheInfoResult;

import app.counting.session.UserSession;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CacheInfoCallback implements Callback<CacheInfoResult> {
    public final MainActivity activity;

    public CacheInfoCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onFailure(Call<CacheInfoResult> call, Throwable t) {
        t.printStackTrace();
    }

    @Override
    public final void onResponse(Call<CacheInfoResult> call, Response<CacheInfoResult> response) {
        // The body is used only if it is present and the user is still logged in when the response
        // arrives. A logout in between discards the result.
        if (response.body() != null && UserSession.getInstance().loggedIn) {
            CacheInfoResult cacheInfoResult = response.body();
            this.activity.handleCacheInfo(cacheInfoResult);
        }
    }
}
