/*
 * Gets a new token for the helper's stored account without asking the user. When no account is
 * set, it rebuilds the client app and looks up the current account instead, and fetches no token
 * in that case.
 */
package app.cloud

import com.microsoft.identity.client.AcquireTokenSilentParameters

internal suspend fun acquireTokenSilentCoroutine(helper: OneDriveAuthenticationHelper) {
    if (helper.account != null) {
        val acquireTokenSilentParameters = AcquireTokenSilentParameters.Builder()
            .forAccount(helper.account)
            .fromAuthority(helper.account?.authority)
            .withScopes(helper.scopes.toList())
            .build()
        // The !! throws if authApp is null or if the call returns null, so authResult is never
        // assigned null here.
        helper.authResult = helper.authApp?.acquireTokenSilent(acquireTokenSilentParameters)!!
        helper.log("OneDriveAuthenticationHelper: acquireTokenSilent successfully; expDate = ${helper.authResult.expiresOn}")
    } else {
        helper.log("OneDriveAuthenticationHelper: acquireTokenSilent -> create client app and get current account")
        helper.createClientApp()
        helper.getCurrentAccount()
    }
}
