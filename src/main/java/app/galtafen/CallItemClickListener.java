package app.galtafen;

import android.view.View;

import app.counting.session.UserSession;
import app.export.AppUtils;
import app.forms2.StorageMode;
import app.network2.CountingApiClient;
import app.ui.DialogAction;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.CreateApiCallResult;
import com.evsaro.countthings.R;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import ui.dialog.DialogHelper;

/**
 * Sends a call to the server: device-only calls are created there, and calls already on the cloud
 * are updated.
 */
public final class CallItemClickListener implements View.OnClickListener {
    public final WebServiceCallAdapter.WebServiceCallViewHolder holder;
    public final LocalWebServiceCall call;

    public CallItemClickListener(WebServiceCallAdapter.WebServiceCallViewHolder holder, LocalWebServiceCall call) {
        this.holder = holder;
        this.call = call;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        WebServiceCallAdapter.WebServiceCallViewHolder holder = this.holder;
        LocalWebServiceCall call = this.call;
        // Guests get the login dialog and nothing is sent.
        if (!UserSession.getInstance().loggedIn) {
            AppUtils.showLoginRequiredDialog(holder.adapter.activity, false, new DialogAction(holder, 4));
        } else {
            // The storage mode comes from the adapter item at the holder's current position, while
            // the request body is built from the call captured at bind time.
            StorageMode storageMode = holder.adapter.calls.get(holder.getAdapterPosition()).getStorageMode();
            if (storageMode == StorageMode.ON_DEVICE_ONLY) {
                MainActivity activity = holder.adapter.activity;
                UploadCallCallback callback = new UploadCallCallback(holder, call);
                // Any exception while building or sending the create request is printed and
                // nothing is sent.
                try {
                    if (AppUtils.isNetworkAvailable()) {
                        RequestBody body = RequestBody.create(ApiCallHelper.toJson(call).toString(), MediaType.get("application/json"));
                        Call<CreateApiCallResult> request = CountingApiClient.getService(MainApp.getAppContext()).createApiCall(body);
                        // The dialog is shown just before enqueue so that only a request in flight
                        // can leave it open.
                        AppUtils.showProgressDialog(activity, activity.getString(R.string.loading), activity.getString(R.string.please_wait));
                        request.enqueue(new UploadCallResponseCallback(callback, activity));
                    } else {
                        DialogHelper.INSTANCE.showNoInternetDialog(activity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (storageMode == StorageMode.ON_CLOUD_AND_DEVICE) {
                MainActivity activity = holder.adapter.activity;
                UpdateCallCallback callback = new UpdateCallCallback(holder, call);
                if (AppUtils.isNetworkAvailable()) {
                    RequestBody body = RequestBody.create(ApiCallHelper.toJson(call).toString(), MediaType.get("application/json"));
                    Call<CreateApiCallResult> request = CountingApiClient.getService(MainApp.getAppContext()).updateApiCall(body);
                    // CreateCallUploadCallback dismisses this dialog after any response or
                    // failure.
                    AppUtils.showProgressDialog(activity, activity.getString(R.string.loading), activity.getString(R.string.please_wait));
                    request.enqueue(new CreateCallUploadCallback(callback));
                } else {
                    DialogHelper.INSTANCE.showNoInternetDialog(activity);
                }
            }
        }
    }
}
