package app.handlers;

import app.cloud.OneDriveAuthenticationHelper;

import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.authentication.AuthenticationProvider;

import java.util.Map;

/**
 * Graph SDK authentication provider: hands every Graph request the access token of the
 * helper's last MSAL authentication result.
 */
public final class GraphAuthProvider implements AuthenticationProvider {
    public final OneDriveAuthenticationHelper helper;

    public GraphAuthProvider(OneDriveAuthenticationHelper helper) {
        this.helper = helper;
    }

    @Override
    public void authenticateRequest(RequestInformation request, Map<String, Object> additionalAuthenticationContext) {
        request.headers.add("Authorization", "Bearer " + helper.authResult.getAccessToken());
    }
}
