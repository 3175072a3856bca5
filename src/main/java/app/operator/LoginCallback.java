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
    }
    
    @Override
    public void onResponse(final Call<LoginResult> call, final Response<LoginResult> networkResponse) {
        if (networkResponse.isSuccessful()) {
            final CreateEditOperatorAccountFragment fragment = this.fragment;
            final LoginResult result = networkResponse.body();
            Objects.requireNonNull(result);
            final PlatformType counthings = PlatformType.COUNTTHINGS;
            final String email = this.email;
            final String password = this.password;
            UserSession.getInstance().clear();
            CountingState.getInstance().showGrid = true;
            MainApp.getInstance().getSessionPrefs().edit().putInt("__IS_DEVICE_IN_SYSTEM__", 1).apply();
            PrefUtils.putJsonValue(MainActivity.accountJson, "isLoggedIn", false);
            PrefUtils.saveAccount(MainActivity.accountJson);
            MainActivity.accountJson = new JSONObject();
            if (result.isNewUser()) {
                MainApp.getInstance().getHelper().onNewUser();
            }
            PrefUtils.putJsonValue(MainActivity.accountJson, "sessionId", result.getSessionToken());
            PrefUtils.putJsonValue(MainActivity.accountJson, "IsLimitedRoleUser", result.isLimitedRoleUser());
            PrefUtils.putJsonValue(MainActivity.accountJson, "email", email);
            PrefUtils.putJsonValue(MainActivity.accountJson, "password", password);
            PrefUtils.putJsonValue(MainActivity.accountJson, "expirationDate", DateFormatter.formatDate(new Date()));
            PrefUtils.putJsonValue(MainActivity.accountJson, "loginPlatform", counthings.getValue());
            PrefUtils.putJsonValue(MainActivity.accountJson, "IsLimitedRoleUser", result.isLimitedRoleUser());
            PrefUtils.putJsonValue(MainActivity.accountJson, "roleOnDevice", result.getRoleOnDevice());
            PrefUtils.putJsonValue(MainActivity.accountJson, "customPermissions", result.getCustomPermissions());
            PrefUtils.putJsonValue(MainActivity.accountJson, "isLoggedIn", true);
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
            CountingApiClient.getService(MainApp.getInstance())
                    .getCacheInfo(new RegistrationRequest(UserSession.getInstance().sessionId,
                            MainApp.getInstance().getSessionPrefs().getString("FR_DYNAMO", "")))
                    .enqueue(new CacheInfoCallback(this.fragment));
        }
        else {
            FormHelper.showErrorFromBody(networkResponse.errorBody());
        }
    }
}
