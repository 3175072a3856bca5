/*
 * Finishes the operator login after the account-and-subscription request that LoginCallback
 * chains. A non-null body is saved to preferences. After that, success, an empty body and a
 * network failure all lead to the same place: the user is sent to WelcomeFragment and shown the
 * same toast.
 */
package app.operator;

import app.export.AppUtils;
import app.export.PrefUtils;
import app.ui.WelcomeFragment;

import com.evsaro.counting.networking.model.result.CacheInfoResult;


import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CacheInfoCallback implements Callback<CacheInfoResult>
{
    public final CreateEditOperatorAccountFragment fragment;

    public CacheInfoCallback(final CreateEditOperatorAccountFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onFailure(final Call<CacheInfoResult> call, final Throwable t) {
        t.printStackTrace();
        fragment.activity.showFragment(new WelcomeFragment());
        AppUtils.showToast("Successfully logged in as an operator", 1);
    }
    
    @Override
    public void onResponse(final Call<CacheInfoResult> call, final Response<CacheInfoResult> networkResponse) {
        final CacheInfoResult result = networkResponse.body();
        // Retrofit gives a null body for non-2xx responses, so nothing is saved in that case, but
        // navigation still happens.
        if (result != null) {
            PrefUtils.saveAccountInfo(result);
        }
        fragment.activity.showFragment(new WelcomeFragment());
        AppUtils.showToast("Successfully logged in as an operator", 1);
    }
}
