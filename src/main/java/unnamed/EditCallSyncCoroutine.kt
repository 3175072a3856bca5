/*
 * Serializes the fragment's call model to JSON and writes it to a cache file with a fixed name
 * prefix. It then shares that file through the fragment's activity, so the file exists before
 * sharing starts.
 */
package unnamed

import com.evsaro.counting.view.apicalls.GaltaFenUtility

class EditCallSyncCoroutine(
    private val fragment: EditCallFragment
) {
    suspend fun run() {
        val callModel = fragment.callModel
        val jsonString = GaltaFenUtility.toJson(callModel)
        val file = EditCallFragment.writeJsonToCache(jsonString, "sync-webservice-request-example-")
        ShareFileHelper.shareFile(fragment.mActivity, file)
    }
}
