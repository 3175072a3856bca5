/*
 * Reports the result of updating a call on the server back to its list row. Success marks the row
 * through markUploaded with the returned CreateApiCallResult and shows an updated toast. Failure
 * shows the error body through FormHelper.
 */
package app.galtafen;

import app.export.AppUtils;
import app.forms.FormHelper;

import com.evsaro.counting.networking.model.result.CreateApiCallResult;
import com.evsaro.countthings.R;

import okhttp3.ResponseBody;

public final class UpdateCallCallback implements ResponseCallback {
    public final CallListAdapter.CallViewHolder holder;
    public final ApiCall call;

    public UpdateCallCallback(CallListAdapter.CallViewHolder holder, ApiCall call) {
        this.holder = holder;
        this.call = call;
    }

    @Override // app.galtafen.ResponseCallback
    public void onSuccess(Object result) {
        // The cast relies on the update request's result type being CreateApiCallResult.
        CallListAdapter.CallViewHolder.markUploaded(this.holder, (CreateApiCallResult) result, this.call);
        AppUtils.showToast(this.holder.adapter.activity.getString(R.string.call_updated_successfully), 1);
    }

    @Override // app.galtafen.ResponseCallback
    public void onFailure(ResponseBody errorBody) {
        FormHelper.showErrorFromBody(errorBody);
    }
}
