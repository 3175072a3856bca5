/*
 * Reacts to an operator update reply the same way as OperatorDetailCallback. Success with an
 * attached fragment is passed as kind 0 to OperatorUiTask on the UI thread, and name travels along
 * as the permission string to store.
 */
package app.operator;

import android.view.View;
import app.export.AppUtils;
import app.network2.CountingApiClient;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class OperatorListCallback implements Callback<ResponseBody>
{
    public final CreateEditOperatorAccountFragment fragment;
    public final String name;

    public OperatorListCallback(final CreateEditOperatorAccountFragment fragment, final String name) {
        this.fragment = fragment;
        this.name = name;
    }

    @Override
    public void onFailure(final Call<ResponseBody> call, final Throwable t) {
        t.printStackTrace();
        fragment.binding.progressBar.setVisibility(View.GONE);
    }
    
    @Override
    public void onResponse(final Call<ResponseBody> call, final Response<ResponseBody> response) {
        if (response.isSuccessful() && fragment.isAdded()) {
            fragment.activity.runOnUiThread(new OperatorUiTask(fragment, response, name, 0));
        } else if (!response.isSuccessful()) {
            final ResponseBody errorBody = response.errorBody();
            if (errorBody != null) {
                AppUtils.showToast(CountingApiClient.parseErrorBody(errorBody).Error, 3);
                fragment.binding.progressBar.setVisibility(View.GONE);
            }
        }
    }
}
