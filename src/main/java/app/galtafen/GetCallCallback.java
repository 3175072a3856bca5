/*
 * Adapts a Retrofit callback for a fetched call to a ResponseCallback. A successful response with
 * a body goes to onSuccess. An error status, an empty body or a transport error goes to onFailure,
 * and the progress dialog is dismissed in every case.
 */
package app.galtafen;

import app.export.AppUtils;

import com.evsaro.counting.networking.model.result.GetApiCallResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GetCallCallback implements Callback<GetApiCallResult> {
    public final ResponseCallback callback;

    public GetCallCallback(ResponseCallback callback) {
        this.callback = callback;
    }

    @Override // app.network.Callback
    public void onResponse(Call<GetApiCallResult> call, Response<GetApiCallResult> response) {
        GetApiCallResult result;
        // Unlike CreateCallUploadCallback, no error is shown here; showing it is up to the wrapped
        // callback.
        if (response.isSuccessful() && (result = response.body()) != null) {
            this.callback.onSuccess(result);
        } else {
            this.callback.onFailure(response.errorBody());
        }
        AppUtils.dismissProgressDialog();
    }

    @Override // app.network.Callback
    public void onFailure(Call<GetApiCallResult> call, Throwable t) {
        // Network exceptions are reported to the wrapped callback as a failure without an error body.
        t.printStackTrace();
        this.callback.onFailure(null);
        AppUtils.dismissProgressDialog();
    }
}
