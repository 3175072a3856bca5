/*
 * Retrofit callback for creating an API call. It passes the body to listener.onSuccess only when
 * both DisplayedId and Version are present, and shows a generic error toast when either is
 * missing. An empty body or an unsuccessful response shows the error body and reports it to
 * listener.onFailure. The progress dialog is dismissed on every outcome, including a network
 * failure, where the listener is not called.
 */
package app.galtafen;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.CreateApiCallResult;
import com.evsaro.countthings.R;

import app.export.AppUtils;
import app.forms.FormHelper;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CreateApiCallCallback implements Callback<CreateApiCallResult> {

    public final ResponseCallback listener;
    public final MainActivity activity;

    public CreateApiCallCallback(ResponseCallback apiCallback, MainActivity activity) {
        super();
        listener = apiCallback;
        this.activity = activity;
    }

    @Override
    public void onFailure(Call<CreateApiCallResult> call, Throwable t) {
        t.printStackTrace();
        AppUtils.dismissProgressDialog();
    }

    @Override
    public void onResponse(Call<CreateApiCallResult> call, Response<CreateApiCallResult> response) {
        if (response.isSuccessful()) {
            CreateApiCallResult object = response.body();
            if (object != null) {
                if (object.DisplayedId != null && object.Version != null) {
                    listener.onSuccess(object);
                } else {
                    AppUtils.showToast(activity.getString(R.string.general_error), 3);
                }
            } else {
                FormHelper.showErrorFromBody(response.errorBody());
                listener.onFailure(response.errorBody());
            }
        } else {
            FormHelper.showErrorFromBody(response.errorBody());
            listener.onFailure(response.errorBody());
        }
        AppUtils.dismissProgressDialog();
    }
}
