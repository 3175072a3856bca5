/*
 * Builds a single static Api instance for Google sign-in options when the class loads, registered
 * with a new client key and a SignInClientBuilder.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;

public final class GoogleSignInApi {
    public static final Api<GoogleSignInOptions> signInApi;

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        // The instance is created and not stored anywhere.
        new SignInApiImpl();
        SignInClientBuilder clientBuilder = new SignInClientBuilder();
        Api<AuthApiOptions> authApi = AuthApis.api;
        // The string is the API name given to the platform Api constructor, and the key created
        // above is paired with it.
        signInApi = new Api<>("Auth.GOOGLE_SIGN_IN_API", clientBuilder, clientKey);
    }
}
