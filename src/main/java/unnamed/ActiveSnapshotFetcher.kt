/*
 * Fetches the current config snapshot as a raw, unchecked Retrofit response.
 */
package unnamed

import com.evsaro.counting.networking.model.result.ConfigSnapshot
import retrofit2.Response

class ActiveSnapshotFetcher {
    suspend fun fetch(): Response<ConfigSnapshot?> = ErrorResponseParser.getState().getCurrentConfigSnapshot()
}
