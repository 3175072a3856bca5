package app.galtafen;

import okhttp3.ResponseBody;
import app.export.AppUtils;
import app.forms.FormHelper;
import app.forms2.StorageMode;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.GetApiCallResult;
import com.evsaro.countthings.R;

/**
 * Handles a successful download of one call. It updates the activity's cached calls and saves
 * them, then marks the matching list row as stored on both cloud and device.
 */
public final class ApiCallDownloadCallback implements ResponseCallback<GetApiCallResult> {
    public final GaltaFenAdapter.WebServiceCallViewHolder holder;

    public ApiCallDownloadCallback(GaltaFenAdapter.WebServiceCallViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onSuccess(GetApiCallResult response) {
        MainActivity activity = holder.adapter.activity;
        ApiCall downloaded = new ApiCall(response);
        downloaded.setCallLocation(StorageMode.ON_CLOUD_AND_DEVICE);
        // Replace the cached call with the same dbid, or add it if there is none
        boolean replaced = false;
        for (int i = 0; i < activity.cachedItems.size(); i++) {
            ApiCall cached = activity.cachedItems.get(i);
            // Cached calls are matched by dbid; if no cached call has that dbid, the downloaded
            // call is appended.
            if (downloaded.getDbid() == cached.getDbid()) {
                activity.cachedItems.set(i, downloaded);
                replaced = true;
                break;
            }
        }
        if (!replaced) {
            activity.cachedItems.add(downloaded);
        }
        // Saves after the cache change so that the stored list includes the downloaded call.
        ApiCallHelper.saveApiCalls(activity);
        for (int i = 0; i < holder.adapter.items.size(); i++) {
            ApiCall item = holder.adapter.items.get(i);
            // List rows are matched by dbid, as the cache is (account calls may have no name);
            // only the first row with that dbid is updated and has its needs-update flag cleared.
            if (item.getDbid() == downloaded.getDbid()) {
                item.setCallLocation(StorageMode.ON_CLOUD_AND_DEVICE);
                item.setNeedsUpdate(false);
                holder.adapter.notifyDataSetChanged();
                break;
            }
        }
        String message = holder.adapter.activity.getString(R.string.call_downloaded_successfully);
        AppUtils.showToast(message, 1);
    }

    @Override
    public final void onFailure(ResponseBody errorBody) {
        FormHelper.showErrorFromBody(errorBody);
    }
}
