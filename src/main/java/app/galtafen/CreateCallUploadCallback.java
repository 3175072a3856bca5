/*
 * Adapts a Retrofit callback for the create-call result to a ResponseCallback. A successful
 * response with a body goes to onSuccess, and anything else goes to onFailure with the error body.
 * The progress dialog is dismissed after either outcome.
 */
package app.galtafen;

import app.export.AppUtils;
import app.forms.FormHelper;

import com.evsaro.counting.networking.model.result.CreateApiCallResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CreateCallUploadCallback implements Callback<CreateApiCallResult> {
    public final ResponseCallback callback;

    public CreateCallUploadCallback(ResponseCallback callback) {
        this.callback = callback;
    }

    @Override // app.network.Callback
    public void onResponse(Call<CreateApiCallResult> call, Response<CreateApiCallResult> response) {
        CreateApiCallResult result;
        // A successful status with an empty body counts as a failure.
        if (response.isSuccessful() && (result = response.body()) != null) {
            this.callback.onSuccess(result);
        } else {
            // The error body is shown here before it is also handed to the wrapped callback.
            FormHelper.showErrorFromBody(response.errorBody());
            this.callback.onFailure(response.errorBody());
        }
        AppUtils.dismissProgressDialog();
    }

    @Override // app.network.Callback
    public void onFailure(Call<CreateApiCallResult> call, Throwable t) {
        // Transport errors are only logged and the dialog dismissed; the wrapped callback is not
        // told.
        t.printStackTrace();
        AppUtils.dismissProgressDialog();
    }
}
