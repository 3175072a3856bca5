/*
 * Downloads one webservice call to the device. A restricted account whose call needs an update
 * gets the admin dialog instead. Otherwise the call is fetched by dbid, marked as on cloud and
 * device, saved locally, and the matching list entry is updated.
 */
package unnamed

import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.networking.model.result.ApiCallResult
import com.evsaro.counting.view.apicalls.models.WebserviceCallModel
import com.evsaro.countthings.R

suspend fun WebserviceCallDownloader(
    item: WebserviceCallModel,
    adapter: CallsAdapter,
){
    val activity: MainActivity = adapter.activity
    if (AccountState.instance.isRestricted && item.isNeedsUpdate) {
        ViewUtils.showAdminDialog(activity, false, null)
    } else {
        val apiCall: ApiCallResult? = adapter.repository.getApiCall(item.dbid)

        // If the repository returns null, nothing is saved and no toast appears.
        apiCall?.let {
            val call = WebserviceCallModel(it)
            call.locationState = LocationState.ON_CLOUD_AND_DEVICE
            // update on local
            MainApp.Companion.getInstance().database().callDao().save(call)

            // Mark the matching entry of the list as downloaded
            val calls = adapter.calls
            // Only the first entry with the same callId is changed; notifyDataSetChanged then
            // redraws the whole list.
            for (index in 0 until calls.size) {
                val existing = calls[index] as WebserviceCallModel
                if (existing.callId == call.callId) {
                    existing.locationState = LocationState.ON_CLOUD_AND_DEVICE
                    existing.isPending = false
                    adapter.notifyDataSetChanged()
                    break
                }
            }

            // The toast appears even when no list entry matched.
            ViewUtils.showToastMessage(
                1,
                activity.getString(R.string.call_downloaded_successfully),
            )
        }
    }
}
