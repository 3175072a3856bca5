/*
 * Revokes the Dropbox token through a client obtained with refreshTokens set to false.
 */
package unnamed

import com.evsaro.counting.data.services.DropboxIntegrationService

internal suspend fun disconnectCoroutine(service: DropboxIntegrationService) {
    service.getClient(refreshTokens = false).auth().tokenRevoke()
}
