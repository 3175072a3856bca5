/*
 * Handles the reply to a delete that also drops the call from the device. Success removes the
 * cached entry with the same dbid from activity.cachedItems, saves the cache, removes the list row
 * and shows a toast. Failure shows the error from the response body.
 */
package app.galtafen;

import okhttp3.ResponseBody;
import com.evsaro.countthings.R;
import app.export.AppUtils;
import app.forms.FormHelper;

import java.util.Iterator;

public final class DeviceDeleteCallback implements ResponseCallback<ResponseBody> {
    public final GaltaFenAdapter.WebServiceCallViewHolder holder;
    public final ApiCall call;

    public DeviceDeleteCallback(GaltaFenAdapter.WebServiceCallViewHolder holder, ApiCall call) {
        this.holder = holder;
        this.call = call;
    }

    @Override
    public final void onSuccess(ResponseBody response) {
        // Removes through the iterator so the list can change while it is walked; only the first
        // match is removed, and the cache is saved only when something was removed.
        Iterator<ApiCall> iterator = holder.adapter.activity.cachedItems.iterator();
        while (iterator.hasNext()) {
            ApiCall cached = iterator.next();
            if (cached.getDbid() == call.getDbid()) {
                iterator.remove();
                ApiCallHelper.saveApiCalls(holder.adapter.activity);
                break;
            }
        }
        // The list row is removed even when no cached entry matched.
        GaltaFenAdapter.WebServiceCallViewHolder.deleteItem(holder, holder.getAdapterPosition());
        String message = holder.adapter.activity.getString(R.string.call_delete_account_device_successfully);
        AppUtils.showToast(message, 1);
    }

    @Override
    public final void onFailure(ResponseBody errorBody) {
        FormHelper.showErrorFromBody(errorBody);
    }
}
