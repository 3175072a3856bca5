/*
 * Handles the OneDrive sign-out result. On success it clears both the helper's account and its
 * client, so both must be set up again before the next OneDrive call. On failure it logs and
 * leaves them as they were.
 */
package app.cloud;

import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;

public final class SignOutListener implements ISingleAccountPublicClientApplication.SignOutCallback {
    public final OneDriveAuthenticationHelper helper;

    public SignOutListener(OneDriveAuthenticationHelper oneDriveAuthenticationHelper) {
        this.helper = oneDriveAuthenticationHelper;
    }

    @Override // com.microsoft.identity.client.ISingleAccountPublicClientApplication.SignOutCallback
    public final void onSignOut() {
        this.helper.log("Successfully signed out from OneDrive");
        this.helper.account = null;
        this.helper.authApp = null;
    }

    @Override
    public final void onError(MsalException msalException) {
        this.helper.log("Exception OneDrive signout");
        msalException.printStackTrace();
    }
}
