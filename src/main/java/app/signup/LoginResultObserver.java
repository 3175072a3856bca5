/*
 * Handles the server's answer to a new-account request that SignupSubmitObserver sends and
 * SignupLoginCallback hands back through a LiveData. On success it builds the user record from the
 * signup form and saves it. It then clears session and count caches and either moves the guest
 * templates to the new account through TemplateSyncCallback or calls the activity's loadCacheInfo
 * directly. On failure it shows any server error body and closes the progress dialog. The password
 * it stores is the hex digest SignupSubmitObserver already computed, not the typed text.
 */
package app.signup;

import android.os.AsyncTask;
import android.text.Editable;

import androidx.lifecycle.Observer;

import app.model.TicketSubmitResult;
import app.cloud.CallbackHandler;
import app.counting.session.CountingState;
import app.counting.session.SessionHolder;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.PrefUtils;
import app.forms.FormHelper;
import app.network2.CountingApiClient;
import app.galtafen.ResponseRunnable;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.LoginResult;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.templates.util.TemplatesUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public final class LoginResultObserver implements Observer<Response<LoginResult>> {
    public final SignupFragment fragment;
    /**
     * Already the MD5 hex digest of the typed password, as passed in by SignupSubmitObserver.
     */
    public final String password;
    /**
     * The email entered on the form, which SignupSubmitObserver passes as the username.
     */
    public final String username;

    public LoginResultObserver(SignupFragment signupFragment, String password, String username) {
        this.fragment = signupFragment;
        this.password = password;
        this.username = username;
    }

    @Override
    public final void onChanged(Response<LoginResult> networkResponse) {
        SignupFragment fragment = this.fragment;
        String password = this.password;
        String username = this.username;
        // A response that arrives after the fragment is detached is ignored, because the steps
        // below read its views and its activity.
        if (fragment.isAdded()) {
            LoginResult body = networkResponse.body();
            if (body != null) {
                LoginResult loginResult = body;
                // A body with HasError set falls through to the same error path as a missing body.
                if (!loginResult.HasError) {
                    try {
                        // Field values are read from the form again here rather than captured, so
                        // the record holds whatever the inputs contain when the response arrives.
                        // A JSONException skips saving the record, but the rest of the sign-in
                        // still runs.
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("sessionId", loginResult.getSessionToken());
                        Editable emailText = fragment.binding.inputThree.getText();
                        Objects.requireNonNull(emailText);
                        jSONObject.put("email", emailText.toString());
                        jSONObject.put("password", password);
                        Editable firstNameText = fragment.binding.inputFour.getText();
                        Objects.requireNonNull(firstNameText);
                        jSONObject.put("firstName", firstNameText.toString());
                        Editable companyText = fragment.binding.inputOne.getText();
                        Objects.requireNonNull(companyText);
                        jSONObject.put("companyName", companyText.toString());
                        Editable phoneText = fragment.binding.inputSix.getText();
                        Objects.requireNonNull(phoneText);
                        jSONObject.put("phoneNumber", phoneText.toString());
                        jSONObject.put("expirationDate", 0L);
                        jSONObject.put("maxCount", 10);
                        jSONObject.put("isLoggedIn", true);
                        jSONObject.put("IsLimitedRoleUser", false);
                        // The same object is kept in memory for MainActivity and written to
                        // preferences.
                        MainActivity.userDetails = jSONObject;
                        PrefUtils.saveAccount(jSONObject);
                    } catch (JSONException e10) {
                        e10.printStackTrace();
                    }
                    MainApp.getInstance().getHelper().logCreateAccount();
                    Objects.requireNonNull(fragment.viewModel);
                    // Placeholder addresses used for test accounts are not tracked
                    if (!username.toLowerCase().startsWith("fakemail")) {
                        AppUtils.logSignupConversion();
                    }
                    UserSession.getInstance().loadFromSession();
                    Objects.requireNonNull(SessionHolder.getInstance());
                    // Setting INSTANCE to null drops the holder that carried the form values
                    // cached by cacheFormFields.
                    SessionHolder.INSTANCE = null;
                    // Counts and results cached from any earlier user are cleared before the new
                    // account is used.
                    CountingState.getInstance().cachedCounts.clear();
                    CountingState.getInstance().cachedResults.clear();
                    PrefUtils.putIntPref(fragment.activity, "__IS_DEVICE_IN_SYSTEM__", 1);
                    PrefUtils.putStringPref(fragment.activity, "__PREFS_LAST_LOGGED_IN_USER__", username);
                    AsyncTask.execute(ResponseRunnable.dismissProgressTask);
                    // Templates are read before resetGuestTemplates runs, so their ids can still
                    // be collected. saveToSingleton keeps them in memory for TemplateSyncCallback
                    // to write to file.
                    List<WSCountingTemplate> unassignedCountingTemplatesObject = TemplatesUtil.getUnassignedCountingTemplatesObject(fragment.activity);
                    TemplatesUtil.saveToSingleton(unassignedCountingTemplatesObject);
                    if (!unassignedCountingTemplatesObject.isEmpty()) {
                        // Assign the templates created as guest to the new account
                        ArrayList<Integer> templateIdsFromList = TemplatesUtil.setTemplateIdsFromList(unassignedCountingTemplatesObject);
                        // Example: ids [4, 9] become the JSON text "[4,9]", sent with the new
                        // session id.
                        String templateIdsJson = new Gson().toJson(AppUtils.toIntArray(templateIdsFromList));
                        TemplatesUtil.resetGuestTemplates();
                        Call<TicketSubmitResult> call = CountingApiClient.getService(MainApp.getInstance()).setCountingTemplates(UserSession.getInstance().sessionId, templateIdsJson);
                        Objects.requireNonNull(call);
                        call.enqueue(new TemplateSyncCallback(fragment));
                        // Returning here leaves the loadCacheInfo step to TemplateSyncCallback,
                        // which runs it however the request ends.
                        return;
                    }
                    LoginActivity activity = fragment.activity;
                    Objects.requireNonNull(activity);
                    activity.loadCacheInfo(new CallbackHandler(activity, 6));
                    return;
                }
            }
            // Retrofit gives an errorBody only for non-2xx responses, so a 2xx reply with HasError
            // set only closes the progress dialog here.
            ResponseBody errorBody = networkResponse.errorBody();
            if (errorBody != null) {
                FormHelper.showErrorFromBody(errorBody);
            }
            AppUtils.dismissProgressDialog();
        }
    }
}
