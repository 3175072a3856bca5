package unnamed

import android.content.Context
import com.evsaro.counting.MainApp
import com.evsaro.counting.data.services.DropboxIntegrationService

/**
 * Checks the account license and passes the result to dirtyFlag.i. If the account is licensed,
 * dropboxSwitch.d() is true and the Dropbox connection state is Authorizing, it reads credentials
 * from the authorization result. It stores their string form under "dropbox-credentials" and
 * initialises the Dropbox client with them.
 */
private suspend fun CloudServicesSettingsViewModel.refreshLicenseStatus(context: Context) {
    val licenseService = MainApp.holder.appContainer.services().accountRepository()

    val hasLicense = licenseService.checkHasLicense(context)
    dirtyFlag.i(hasLicense)

    if (hasLicense && dropboxSwitch.d() == true) {
        val dropboxIntegration =
            MainApp.holder.appContainer.services().dropboxService()
        DropboxIntegrationService.logger.b("Check authorization results while state '" + dropboxIntegration.connectionState.d() + "'")

        if (dropboxIntegration.connectionState.d() == CloudAuthState.Authorizing) {
            // When no credentials come back, nothing is saved and the client is not initialised.
            DropboxIntegrationService.credentialsFromAuthResult()?.also {
                PreferenceStore.saveString(
                    "dropbox-credentials",
                    it.toString()
                )
                dropboxIntegration.initClient(it)
            }
        }
    }
}
