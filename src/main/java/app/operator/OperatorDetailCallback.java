/*
 * Handles the server reply to an operator update. A successful response, while the fragment is
 * attached, is handed to an OperatorUiTask of kind 0 on the UI thread, which stores name as the
 * operator's permission string. Server errors show the parsed message, and a network failure only
 * hides the progress bar.
 */
package app.operator;

import android.view.View;
import app.export.AppUtils;
import app.network2.CountingApiClient;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class OperatorDetailCallback implements Callback<ResponseBody> {
    public final CreateEditOperatorAccountFragment fragment;
    public final String name;

    public OperatorDetailCallback(final CreateEditOperatorAccountFragment fragment, final String name) {
        this.fragment = fragment;
        this.name = name;
    }

    @Override
    public void onFailure(final Call<ResponseBody> call, final Throwable t) {
        t.printStackTrace();
        fragment.binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(final Call<ResponseBody> call, final Response<ResponseBody> networkResponse) {
        if (networkResponse.isSuccessful() && fragment.isAdded()) {
            fragment.activity.runOnUiThread(new OperatorUiTask(fragment, networkResponse, name, 0));
        } else if (!networkResponse.isSuccessful()) {
            final ResponseBody errorBody = networkResponse.errorBody();
            if (errorBody != null) {
                AppUtils.showToast(CountingApiClient.parseErrorBody(errorBody).Error, 3);
                fragment.binding.progressBar.setVisibility(View.GONE);
            }
        }
    }
}
