/*
 * Handles the reply to an operator login started from CreateEditOperatorAccountFragment. On
 * success it replaces the signed-in account. The old details are stored as logged out, and a fresh
 * JSON object is filled with the session token, credentials, role and permissions. The same values
 * go into the UserSession singleton, and the device is registered. It then chains a
 * user-and-subscription request, whose reply CacheInfoCallback handles. Failures surface as a
 * toast or as an error parsed from the body.
 */
package app.operator;

import app.api.request.RegistrationRequest;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.device.PlatformType;
import app.export.AppUtils;
import app.export.DateFormatter;
import app.export.PrefUtils;
import app.forms.FormHelper;
import app.network2.CountingApiClient;

import android.widget.Toast;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.LoginResult;

import java.util.Date;
import java.util.Objects;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LoginCallback implements Callback<LoginResult>
{
    /**
     * The credentials are kept so they can be written into the new session once the server accepts
     * the login.
     */
    public final String email;

    public final String password;
    public final CreateEditOperatorAccountFragment fragment;

    public LoginCallback(final CreateEditOperatorAccountFragment fragment, final String email, final String password) {
        this.fragment = fragment;
        this.email = email;
        this.password = password;
    }
    
    @Override
    public void onFailure(final Call<LoginResult> call, final Throwable t) {
        t.printStackTrace();
        Toast.makeText(this.fragment.activity, "Login failed: " + t.getLocalizedMessage(), Toast.LENGTH_LONG).show();
    }
    
    @Override
    public void onResponse(final Call<LoginResult> call, final Response<LoginResult> networkResponse) {
        // Only 2xx responses take this path. body() may still be null, and requireNonNull turns
        // that into an immediate exception instead of failures further down.
        if (networkResponse.isSuccessful()) {
            final CreateEditOperatorAccountFragment fragment = this.fragment;
            final LoginResult result = networkResponse.body();
            Objects.requireNonNull(result);
            final PlatformType counthings = PlatformType.COUNTTHINGS;
            final String email = this.email;
            final String password = this.password;
            // The old session is cleared, and the previous userDetails is saved with isLoggedIn
            // false, before MainActivity.userDetails is replaced. This order ensures the outgoing
            // account is stored as logged out.
            UserSession.getInstance().clear();
            CountingState.getInstance().showGrid = true;
            MainApp.getInstance().getSessionPrefs().edit().putInt("__IS_DEVICE_IN_SYSTEM__", 1).apply();
            PrefUtils.putJsonValue(MainActivity.userDetails, "isLoggedIn", false);
            PrefUtils.saveAccount(MainActivity.userDetails);
            MainActivity.userDetails = new JSONObject();
            // Account creation is logged only when the server reports a new user.
            if (result.isNewUser()) {
                MainApp.getInstance().getHelper().logCreateAccount();
            }
            PrefUtils.putJsonValue(MainActivity.userDetails, "sessionId", result.getSessionToken());
            PrefUtils.putJsonValue(MainActivity.userDetails, "IsLimitedRoleUser", result.isLimitedRoleUser());
            PrefUtils.putJsonValue(MainActivity.userDetails, "email", email);
            PrefUtils.putJsonValue(MainActivity.userDetails, "password", password);
            // The expiration date starts as the moment of login, formatted by DateFormatter.
            PrefUtils.putJsonValue(MainActivity.userDetails, "expirationDate", DateFormatter.formatDate(new Date()));
            PrefUtils.putJsonValue(MainActivity.userDetails, "loginPlatform", counthings.getValue());
            PrefUtils.putJsonValue(MainActivity.userDetails, "IsLimitedRoleUser", result.isLimitedRoleUser());
            PrefUtils.putJsonValue(MainActivity.userDetails, "roleOnDevice", result.getRoleOnDevice());
            PrefUtils.putJsonValue(MainActivity.userDetails, "customPermissions", result.getCustomPermissions());
            PrefUtils.putJsonValue(MainActivity.userDetails, "isLoggedIn", true);
            // The in-memory UserSession mirrors the stored JSON, so readers of either see the same
            // token, credentials and role flags.
            UserSession.getInstance().sessionId = result.getSessionToken();
            UserSession.getInstance().email = email;
            UserSession.getInstance().password = password;
            UserSession.getInstance().loggedIn = true;
            UserSession.getInstance().setClassType(counthings.getValue());
            UserSession.getInstance().limitedRoleUser = result.isLimitedRoleUser();
            final UserSession session = UserSession.getInstance();
            result.getRoleOnDevice();
            Objects.requireNonNull(session);
            UserSession.getInstance().customPermissions = result.getCustomPermissions();
            PrefUtils.putIntPref(fragment.activity, "__IS_DEVICE_IN_SYSTEM__", 1);
            PrefUtils.putStringPref(fragment.activity, "__PREFS_LAST_LOGGED_IN_USER__", email);
            AppUtils.registerDevice();
            // This request must come after sessionId is set above, because its RegistrationRequest
            // reads the token from UserSession. A missing FR_DYNAMO preference falls back to the
            // default passed to getString.
            CountingApiClient.getService(MainApp.getInstance())
                    .getUserAndSubscription(new RegistrationRequest(UserSession.getInstance().sessionId,
                            MainApp.getInstance().getSessionPrefs().getString("FR_DYNAMO", "")))
                    .enqueue(new CacheInfoCallback(this.fragment));
        }
        else {
            FormHelper.showErrorFromBody(networkResponse.errorBody());
        }
    }
}
