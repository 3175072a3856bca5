/*
 * Fetches one config snapshot by id as a suspending block, returning the raw Retrofit Response so
 * the caller checks the status and the nullable body.
 */
package unnamed

import com.evsaro.counting.networking.model.result.ConfigSnapshot
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

class ConfigSnapshotFetch(private val snapshotId: Int) : suspend (CoroutineScope) -> Response<ConfigSnapshot?> {
    override suspend operator fun invoke(scope: CoroutineScope): Response<ConfigSnapshot?> {
        return ErrorResponseParser.getState().getConfigSnapshotById(snapshotId)
    }
}
