package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Loads one config snapshot by id through the shared parser state.
 */
class ConfigSnapshotFetch(private val snapshotId: Int) : suspend (CoroutineScope) -> ResponseObject.ConfigResponse {
    override suspend operator fun invoke(scope: CoroutineScope): ResponseObject.ConfigResponse {
        return ErrorResponseParser.getState().getConfigSnapshotById(snapshotId)
    }
}
