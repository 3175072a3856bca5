package app.handlers;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.CacheInfoResult;

import app.counting.session.UserSession;
import app.network.Call;
import app.network.Callback;
import app.network.Response;

/**
 * Passes cache info to the activity. Failures are only printed.
 */
public final class CacheInfoCallback implements Callback<CacheInfoResult> {
    public final MainActivity activity;

    public CacheInfoCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onFailure(Call<CacheInfoResult> call, Throwable th) {
        th.printStackTrace();
    }

    @Override
    public final void onResponse(Call<CacheInfoResult> call, Response<CacheInfoResult> response) {
        // An empty body, or a user who logged out before the reply arrived, leaves the activity
        // untouched.
        if (response.b != null && UserSession.getInstance().loggedIn) {
            CacheInfoResult cacheInfoResult = response.b;
            this.activity.handleCacheInfo(cacheInfoResult);
        }
    }
}
