/*
 * Fetches a DropboxClientResult from the service, passing forceRefresh = true on every call.
 */
package unnamed

import com.evsaro.counting.data.services.DropboxIntegrationService

internal class UploadClientCoroutine(private val service: DropboxIntegrationService) {
    suspend fun execute(): DropboxClientResult = service.getClient(forceRefresh = true)
}
