/*
 * Completes a login once the server has returned a LoginResult, and passes sign-in events from a
 * login helper on to the login activity. handleLogin writes the account into the userDetails JSON
 * and saves it, copies the same values into the UserSession singleton, and requests forms for
 * limited-role users. It then resets operator and template state and starts TemplateQueryTask,
 * whose callback reads the session fields set here. The remaining callbacks dismiss the activity's
 * progress dialog, log, or launch a sign-in intent.
 */
package app.login;

import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.account.GetFormsCallback;
import app.analytics2.AnalyticsLogger;
import app.counting.session.AccountType;
import app.counting.session.CountFrequency;
import app.counting.session.CountingState;
import app.counting.session.SessionHolder;
import app.counting.session.UserSession;
import app.device.PlatformType;
import app.toast.ErrorCodes;
import app.export.AppUtils;
import app.export.DateFormatter;
import app.export.PrefUtils;
import app.forms.FormRepository;
import app.logging.Logger2;
import app.network2.CountingApiClient;
import app.cloud.CallbackHandler;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.LoginHelperCallback;
import com.evsaro.counting.networking.model.result.GetFormsResult;
import com.evsaro.counting.networking.model.result.LoginResult;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;

import retrofit2.Call;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public final class LoginCallback implements LoginHelperCallback {

    public final LifecycleOwner lifecycleOwner;
    public final LoginActivity activity;

    public LoginCallback(LoginActivity activity, LifecycleOwner owner) {
        this.activity = activity;
        this.lifecycleOwner = owner;
    }

    /**
     * Order matters: UserSession.sessionId and loggedIn are set before the forms request and
     * before TemplateQueryTask starts, because both read the session from the singleton rather
     * than from loginData.
     */
    public final void handleLogin(LoginResult loginData, PlatformType loginType, String email, String password) {

        if (loginData.isNewUser()) {
            MainApp.getInstance().getHelper().logCreateAccount();
        }

        MainApp.getInstance().getHelper();
        AnalyticsLogger.sendEvent(String.format(Locale.getDefault(), "%s_%s", MainApp.getInstance().getStoreName(), "LoggedIn"), AnalyticsLogger.commonParams());

        PrefUtils.putJsonValue(MainActivity.userDetails, "sessionId", loginData.getSessionToken());
        PrefUtils.putJsonValue(MainActivity.userDetails, "IsLimitedRoleUser", loginData.isLimitedRoleUser());
        PrefUtils.putJsonValue(MainActivity.userDetails, "email", email);
        PrefUtils.putJsonValue(MainActivity.userDetails, "password", password);
        PrefUtils.putJsonValue(MainActivity.userDetails, "expirationDate", DateFormatter.formatDate(new Date()));
        PrefUtils.putJsonValue(MainActivity.userDetails, "loginPlatform", loginType.getValue());
        PrefUtils.putJsonValue(MainActivity.userDetails, "roleOnDevice", loginData.getRoleOnDevice());
        PrefUtils.putJsonValue(MainActivity.userDetails, "customPermissions", loginData.getCustomPermissions());
        PrefUtils.putJsonValue(MainActivity.userDetails, "isLoggedIn", Boolean.TRUE);
        PrefUtils.putJsonValue(MainActivity.userDetails, "countNeeds", loginData.getCountingNeeds());
        PrefUtils.putJsonValue(MainActivity.userDetails, "countFrequency", loginData.getCountingFrequency());
        // Every key above is put before saveAccount runs, so the saved account holds all of them,
        // including the login time stored under expirationDate.
        PrefUtils.saveAccount(MainActivity.userDetails);

        // Both enums come from the same counting needs and frequency values written to userDetails
        // above, so the preferences and the session agree.
        UserSession.getInstance().countSettings.setAccountType(AccountType.getByValue(loginData.getCountingNeeds()));
        UserSession.getInstance().countSettings.setCountFrequency(CountFrequency.getByValue(loginData.getCountingFrequency()));
        UserSession.getInstance().sessionId = loginData.getSessionToken();
        UserSession.getInstance().email = email;
        UserSession.getInstance().password = password;
        UserSession.getInstance().loggedIn = true;
        UserSession.getInstance().setClassType(loginType.getValue());
        UserSession.getInstance().limitedRoleUser = loginData.isLimitedRoleUser();

        UserSession.getInstance();
        loginData.getRoleOnDevice();

        UserSession.getInstance().customPermissions = loginData.getCustomPermissions();
        // Only limited-role users get a forms request. Its result is delivered through
        // formsLiveData, observed via lifecycleOwner, so the observer is removed once that owner
        // is destroyed.
        if (loginData.isLimitedRoleUser) {

            // Throws NullPointerException if the view model has no loading object, before any
            // request is made.
            Objects.requireNonNull(this.activity.loginViewModel.loading);
            MutableLiveData formsLiveData = new MutableLiveData<>();

            Call<GetFormsResult> call = CountingApiClient.getService(MainApp.getInstance()).getForms(UserSession.getInstance().sessionId);
            kotlin.jvm.internal.Intrinsics.checkNotNull(call);
            call.enqueue(new GetFormsCallback(formsLiveData));
            formsLiveData.observe(lifecycleOwner, new CallbackHandler(this, 5));
        }
        AppUtils.loadOperators();
        FormRepository.getInstance().loadForms();

        TemplatesSingleton.getInstance().reset();
        if (!CountingState.getInstance().operatorAccounts.isEmpty()) {
            CountingState.getInstance().operatorAccounts.clear();
        }
        PrefUtils.putIntPref(activity, "__IS_DEVICE_IN_SYSTEM__", 1);
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background.
        MainApp.getInstance().getSessionPrefs().edit().putBoolean("JUST_LOGGED_IN", true).apply();
        SessionHolder.getInstance();
        // Nulls the shared SessionHolder instance, so no holder from an earlier session stays in
        // place.
        SessionHolder.INSTANCE = null;

        PrefUtils.putStringPref(activity, "__PREFS_LAST_LOGGED_IN_USER__", email);
        // The singleton is given an empty list, so TemplateSyncCallback merges server templates
        // into an empty local list on each login.
        TemplatesSingleton.getInstance().setTemplates(new ArrayList<>());
        // The String array is ignored by doInBackground, which builds its own query.
        new TemplateQueryTask(activity).execute(new String[0]);
    }

    @Override
    public final void onError(String error) {
        // Logs and shows the message, then closes the progress dialog so the login screen can be
        // used again.
        Logger2.logError(error);
        int errorCode = ErrorCodes.value;
        AppUtils.showToast(error, 3);
        this.activity.dismissProgressDialog();
    }

    @Override
    public final void onError() {
        this.activity.dismissProgressDialog();
    }

    @Override
    public final void onSuccess(LoginResult loginData, String email) {
        // Logins that arrive here carry no password, so an empty string is stored as the password
        // for this platform type.
        handleLogin(loginData, PlatformType.HUAWEI, email, "");
    }

    @Override
    public final void onLogoutSuccess() {
        // Logout outcomes are only logged; no session or preference state changes.
        Log.d("GoogleLoginClient", "hms logout success");
    }

    @Override
    public final void onLogoutFail() {
        Log.d("GoogleLoginClient", "hms logout failed");
    }


    @Override
    public final void onLoginCanceled() {
        this.activity.dismissProgressDialog();
    }

    @Override
    public final void redirectToSignIn(Intent intent, int requestCode) {
        // The sign-in result returns to the activity's onActivityResult with this requestCode, not
        // to this class.
        this.activity.startActivityForResult(intent, requestCode);
    }
}
