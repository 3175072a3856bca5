/*
 * STAND-IN for MSAL (Microsoft's sign-in library), which is not rebuilt. A Robolectric shadow of
 * PublicClientApplication (listed in the test's @Config(shadows)): the single-account application
 * it creates signs the user in at once when asked (as a finished browser sign-in would), reports
 * that account as the current one from then on, and hands out its token silently; signing out
 * forgets it. Only the members the app calls answer; the others throw.
 */
package stubs.onedrive;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.microsoft.identity.client.AuthenticationCallback;
import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.ICurrentAccountResult;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.PublicClientApplication;
import com.microsoft.identity.client.SignInParameters;

import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = PublicClientApplication.class, isInAndroidSdk = false)
public class MsalStandIn {

    /** The user a sign-in signs in. */
    public static String userName = "user@example.com";
    /** The signed-in account (MSAL keeps it across application objects of the process), or null. */
    private static IAccount account;

    /** No signed-in account any more. */
    public static void signedOut() {
        account = null;
    }

    @Implementation
    protected static ISingleAccountPublicClientApplication createSingleAccountPublicClientApplication(Context context, int configFileResourceId) {
        return (ISingleAccountPublicClientApplication) Proxy.newProxyInstance(MsalStandIn.class.getClassLoader(),
                new Class<?>[]{ISingleAccountPublicClientApplication.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getCurrentAccount": {
                            IAccount current = account;
                            return implement(ICurrentAccountResult.class, Map.of("getCurrentAccount", nullable(current),
                                    "getPriorAccount", nullable(null), "didAccountChange", false));
                        }
                        case "signIn":
                            if (args.length == 1) {
                                account = implement(IAccount.class, Map.of("getId", "id-" + userName, "getUsername", userName,
                                        "getAuthority", "https://login.microsoftonline.com/consumers", "getTenantId", "consumers"));
                                AuthenticationCallback callback = ((SignInParameters) args[0]).getCallback();
                                IAuthenticationResult result = result();
                                new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(result));
                                return null;
                            }
                            break;
                        case "acquireTokenSilent":
                            if (account == null) {
                                throw new IllegalStateException("no signed-in account");
                            }
                            return result();
                        case "signOut":
                            account = null;
                            if (args != null && args.length == 1) {
                                ISingleAccountPublicClientApplication.SignOutCallback done = (ISingleAccountPublicClientApplication.SignOutCallback) args[0];
                                new Handler(Looper.getMainLooper()).post(done::onSignOut);
                                return null;
                            }
                            return true;
                        case "toString":
                            return "MsalStandIn application";
                        default:
                    }
                    throw new UnsupportedOperationException("MSAL stand-in: " + method.getName());
                });
    }

    private static IAuthenticationResult result() {
        return implement(IAuthenticationResult.class, Map.of("getAccessToken", "msal-token-" + userName,
                "getAuthorizationHeader", "Bearer msal-token-" + userName, "getExpiresOn", new Date(System.currentTimeMillis() + 3600_000L),
                "getAccount", account, "getScope", new String[]{"Files.ReadWrite", "openid"}));
    }

    /** Map.of takes no nulls: a null answer is kept as this marker. */
    private static Object nullable(Object value) {
        return value == null ? Void.TYPE : value;
    }

    /** An object of the interface answering the named methods with the given values. */
    @SuppressWarnings("unchecked")
    private static <T> T implement(Class<T> type, Map<String, Object> answers) {
        return (T) Proxy.newProxyInstance(MsalStandIn.class.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (answers.containsKey(method.getName())) {
                Object value = answers.get(method.getName());
                return value == Void.TYPE ? null : value;
            }
            if (method.getName().equals("toString")) {
                return type.getSimpleName() + answers;
            }
            if (method.getName().equals("hashCode")) {
                return System.identityHashCode(proxy);
            }
            if (method.getName().equals("equals")) {
                return proxy == args[0];
            }
            throw new UnsupportedOperationException("MSAL stand-in: " + type.getSimpleName() + "." + method.getName());
        });
    }
}
