/*
 * Reports the result of creating a call on the server back to its list row, the route
 * CallItemClickListener takes for device-only calls. Success marks the row through markUploaded
 * and shows an uploaded toast; failure shows the error body through FormHelper.
 */
package app.galtafen;

import app.export.AppUtils;
import app.forms.FormHelper;

import com.evsaro.counting.networking.model.result.CreateApiCallResult;
import com.evsaro.countthings.R;

import okhttp3.ResponseBody;

public final class UploadCallCallback implements ResponseCallback {
    public final CallListAdapter.CallViewHolder holder;
    public final ApiCall call;

    public UploadCallCallback(CallListAdapter.CallViewHolder holder, ApiCall call) {
        this.holder = holder;
        this.call = call;
    }

    @Override // app.galtafen.ResponseCallback
    public void onSuccess(Object result) {
        // result must be a CreateApiCallResult; any other object makes the cast throw.
        CallListAdapter.CallViewHolder.markUploaded(this.holder, (CreateApiCallResult) result, this.call);
        AppUtils.showToast(this.holder.adapter.activity.getString(R.string.call_uploaded_successfully), 1);
    }

    @Override // app.galtafen.ResponseCallback
    public void onFailure(ResponseBody errorBody) {
        FormHelper.showErrorFromBody(errorBody);
    }
}
