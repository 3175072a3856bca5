package app.handlers;

import app.cloud.OneDriveAuthenticationHelper;

import com.microsoft.graph.authentication.IAuthenticationProvider;

import java.net.URL;
import java.util.concurrent.CompletableFuture;

/**
 * Graph SDK v5 authentication provider: hands every Graph request the access token of the
 * helper's last MSAL authentication result.
 */
public final class GraphAuthProvider implements IAuthenticationProvider {
    public final OneDriveAuthenticationHelper helper;

    public GraphAuthProvider(OneDriveAuthenticationHelper helper) {
        this.helper = helper;
    }

    @Override
    public CompletableFuture<String> getAuthorizationTokenAsync(URL requestUrl) {
        return CompletableFuture.completedFuture(helper.authResult.getAccessToken());
    }
}
