/*
 * Handles a tap on a call row by sending the call to the server, either creating it or updating
 * it. A user who is not logged in gets an account prompt instead. The storage mode of the row's
 * adapter item picks the route: device-only calls are created, calls stored on cloud and device
 * are updated, and any other mode does nothing. Both routes serialize the call with
 * ApiCallHelper.buildApiCallJson, show a progress dialog and queue the request, with a callback
 * that wraps UploadCallCallback or UpdateCallCallback to report the result.
 */
package app.galtafen;

import android.view.View;

import app.counting.session.UserSession;
import app.export.AppUtils;
import app.forms2.StorageMode;
import app.network2.CountingApiClient;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.CreateApiCallResult;
import com.evsaro.countthings.R;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import ui.dialog.DialogHelper;

public final class CallItemClickListener implements View.OnClickListener {
    public final CallListAdapter.CallViewHolder holder;
    public final ApiCall call;

    public CallItemClickListener(CallListAdapter.CallViewHolder holder, ApiCall call) {
        this.holder = holder;
        this.call = call;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        CallListAdapter.CallViewHolder holder = this.holder;
        ApiCall call = this.call;
        if (!UserSession.getInstance().loggedIn) {
            MainActivity activity = holder.adapter.activity;
            AppUtils.showConfirmDialog(activity, activity.getString(R.string.need_account), activity.getString(R.string.login_existing_account), activity.getString(R.string.create_account_and_purchase));
        } else {
            // The storage mode is read from the adapter's item at the holder's current position,
            // not from the call field.
            StorageMode storageMode = holder.adapter.items.get(holder.getAdapterPosition()).getCallLocation();
            if (storageMode == StorageMode.ON_DEVICE_ONLY) {
                MainActivity activity = holder.adapter.activity;
                UploadCallCallback callback = new UploadCallCallback(holder, call);
                try {
                    // The network is checked first, so no progress dialog appears while offline;
                    // the user sees the no-internet dialog instead.
                    if (AppUtils.isNetworkAvailable()) {
                        RequestBody body = RequestBody.create(ApiCallHelper.buildApiCallJson(call).toString(), MediaType.get("application/json"));
                        Call<CreateApiCallResult> request = CountingApiClient.getService(MainApp.getInstance()).createApiCall(body);
                        // The dialog is shown just before enqueue, so it is up only while a
                        // request is in flight.
                        AppUtils.showProgressDialog(activity, activity.getString(R.string.loading), activity.getString(R.string.please_wait));
                        request.enqueue(new CreateApiCallCallback(callback, activity));
                    } else {
                        DialogHelper.helper.showNoInternetDialog(activity);
                    }
                } catch (Exception e) {
                    // Any exception while building or queuing the create request is only printed,
                    // and the user is not told; the update branch below has no such catch.
                    e.printStackTrace();
                }
            } else if (storageMode == StorageMode.ON_CLOUD_AND_DEVICE) {
                // Update route: same JSON body, but sent through updateApiCall, with
                // CreateCallUploadCallback relaying the result to UpdateCallCallback.
                MainActivity activity = holder.adapter.activity;
                UpdateCallCallback callback = new UpdateCallCallback(holder, call);
                if (AppUtils.isNetworkAvailable()) {
                    RequestBody body = RequestBody.create(ApiCallHelper.buildApiCallJson(call).toString(), MediaType.get("application/json"));
                    Call<CreateApiCallResult> request = CountingApiClient.getService(MainApp.getInstance()).updateApiCall(body);
                    // CreateCallUploadCallback dismisses this dialog after every outcome, success,
                    // error status or transport failure.
                    AppUtils.showProgressDialog(activity, activity.getString(R.string.loading), activity.getString(R.string.please_wait));
                    request.enqueue(new CreateCallUploadCallback(callback));
                } else {
                    DialogHelper.helper.showNoInternetDialog(activity);
                }
            }
        }
    }
}
