/*
 * Wraps every call made by the shared HTTP client. It records the server's Date header, shows a
 * maintenance notice on 503, and otherwise reads the whole body, logs it, and decides from the
 * status or the JSON error fields whether a fresh login is needed. When one is, it logs in again
 * with the credentials held in UserSession, stores the new token, and replays the original request
 * with the token placed in the JSON body or the query string. Whenever the body was read, the
 * response handed back carries a new body rebuilt from the read string.
 */
package app.network2;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.api.request.LoginRequest;
import app.counting.session.UserSession;
import app.device.PlatformType;
import app.export.PrefUtils;
import app.forms.FormHelper;
import app.logging.Logger2;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.InvalidPasswordEvent;
import com.evsaro.counting.networking.model.result.LoginResult;

import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.Charset;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSink;

import org.greenrobot.eventbus.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Added as an application interceptor by CountingApiClient, so it also sees the login calls it
 * makes itself.
 */
public final class AuthRetryInterceptor implements Interceptor {

    /**
     * Passed to CountingApiClient.getService, so the re-login goes through the same client and
     * this same interceptor.
     */
    public final MainApp app;

    public AuthRetryInterceptor(MainApp app) {
        this.app = app;
    }


    @Override
    public Response intercept(Chain chain) throws IOException {
        // Stays null unless the original body is rewritten further down; while it is null, a
        // request that has a body is not replayed.
        RequestBody requestBody = null;
        Request request = chain.request();
        Response response = chain.proceed(request.newBuilder().build());

        // Saved for every response that has a Date header, before any status check, so even a 503
        // updates the stored server time.
        String dateServer = response.headers().get("Date");

        if (dateServer != null) {
            MainApp.getInstance().getSessionPrefs().edit().putString("__PREFS_LAST_SAVED_SERVER_TIME__", dateServer).apply();
            Log.d("TallyApp", "Server date time = " + dateServer);
        }

        if (response.code() == 503) {
            // Posted to the main looper because the notifier shows a toast, which needs the UI
            // thread; the 503 response is returned with its body unread.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(ErrorNotifier.maintenanceNotice);
        } else {
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() reads the body to the end and closes it, so it cannot be read again;
                // the response is rebuilt from this string at the end.
                String body = responseBody.string();

                // Bodies from these two endpoints are not logged; the match is a substring test on
                // the full URL.
                if (request.url().toString().contains("GetCountingTemplatesGroupedByCategory")||request.url().toString().contains("GetAppReport"))
                {
                    //dont log
                }
                else
                {
                    Logger2.debug(body);
                }
                // A retry is wanted on HTTP 401, or on a JSON body with HasError true and
                // ErrorCode 1 or 70; a non-JSON body with any other status never retries.
                boolean shouldRetry = false;
                if (response.code() == 401)
                    shouldRetry = true;
                else if (body != null && FormHelper.isJsonObject(body)) {
                    try {
                        JSONObject jsonObject = new JSONObject(body);
                        if (jsonObject.optBoolean("HasError")) {
                            int error = jsonObject.optInt("ErrorCode");
                            // ErrorCode 3 for a logged-in user ends the session and posts an event
                            // instead of retrying; when no user is logged in, nothing happens for
                            // that code.
                            if (error == 3 && UserSession.getInstance().isLoggedIn()) {//Invalid password
                                CountingApiClient.logout();
                                EventBus.getDefault().post(new InvalidPasswordEvent());
                            } else if (error == 1 || error == 70)
                                shouldRetry = true;
                        }
                    } catch (JSONException e) {
                        // A malformed body is only printed and leaves shouldRetry false.
                        e.printStackTrace();
                    }
                }

                if (shouldRetry) {
                    // The login below runs through this same interceptor, so a failing login can
                    // start nested retries, and the shared counter caps them. Example: the outer
                    // request gets 401 and the count becomes 1; its login gets 401, so the count
                    // becomes 2; that login's login gets 401, so the count becomes 3; the next
                    // nested check fails on 3 < 3 and that response is returned as it is. Then
                    // each level that attempted a login resets the count to 0.
                    if (CountingApiClient.retryCount < 3) {
                        CountingApiClient.retryCount++;
                        retrofit2.Response<LoginResult> accountResponse = null;
                        // Chooses the login endpoint; any platform type other than the two checked
                        // uses the email and password login, the same as the first branch.
                        PlatformType countingApiClientType = UserSession.getInstance().getClassType();
                        try {
                            Logger2.info("loginUser - retryCount " + CountingApiClient.retryCount);
                            if (countingApiClientType == PlatformType.COUNTTHINGS) {
                                accountResponse = CountingApiClient.getService(app).login(new LoginRequest(
                                        UserSession.getInstance().getEmail(), UserSession.getInstance().getPassword()))
                                        .execute();
                            } else if (countingApiClientType == PlatformType.HUAWEI) {
                                String firstName = UserSession.getInstance().getFirstName();
                                String lastName = UserSession.getInstance().getLastName();
                                Serializable licenseKey = UserSession.getInstance().getAuthData().getIdToken();
                                Object operatorName = UserSession.getInstance().getAuthData().getAuthCode();
                                Object formId = UserSession.getInstance().getAuthData().getOpenId();
                                String email = UserSession.getInstance().getEmail();
                                accountResponse = CountingApiClient.getService(app).loginWithHuawei(new HuaweiLoginRequest(firstName, lastName, (String) licenseKey, (String) operatorName, (String) formId, email)).execute();
                            } else {
                                retrofit2.Response<LoginResult> response1 = CountingApiClient.getService(app).login(new LoginRequest(
                                        UserSession.getInstance().getEmail(), UserSession.getInstance().getPassword()))
                                        .execute();
                                accountResponse = response1;
                            }
                        } catch (IOException e) {
                            // A network failure leaves accountResponse null, so no replay happens
                            // and the original response is returned.
                            e.printStackTrace();
                        }
                        // Reset as soon as a login attempt finishes, whether it succeeded or not,
                        // so the cap limits nested attempts, not the total over time.
                        CountingApiClient.retryCount = 0;

                        if ((accountResponse != null) && accountResponse.isSuccessful()) {

                            LoginResult loginResult = accountResponse.body();

                            if (loginResult != null) {
                                // Both the persisted user details and the in-memory session get
                                // the new token and role flag, so later requests built from either
                                // source use it.
                                PrefUtils.putJsonValue(MainActivity.userDetails, "sessionId", loginResult.getSessionToken());
                                PrefUtils.putJsonValue(MainActivity.userDetails, "IsLimitedRoleUser", loginResult.isLimitedRoleUser());
                                UserSession.getInstance().setSessionId(loginResult.getSessionToken());
                                UserSession.getInstance().setLimitedRoleUser(loginResult.isLimitedRoleUser());
                                CountingApiClient.retryCount = 0;
                                // A request with a body is expected to carry its token in JSON; a
                                // bodyless one carries it as a query parameter.
                                if (request.body() != null) {
                                    String sessionToken = loginResult.getSessionToken();
                                    try {
                                        BufferedSink buffer = new Buffer();
                                        request.body().writeTo(buffer);
                                        // readString drains the buffer, leaving it empty, so the
                                        // edited JSON written next is the only content readUtf8
                                        // reads back.
                                        String jsonString = buffer.getBuffer().readString(Charset.defaultCharset());
                                        JSONObject jsonObject = new JSONObject(jsonString);
                                        // Only a key that already exists is replaced, checked in
                                        // two spellings; when neither is present, the body is
                                        // resent unchanged.
                                        if (jsonObject.has("sessionToken")) {
                                            jsonObject.put("sessionToken", sessionToken);
                                        } else if (jsonObject.has("SessionToken")) {
                                            jsonObject.put("SessionToken", sessionToken);
                                        }
                                        buffer.writeString(jsonObject.toString(), Charset.defaultCharset());
                                        requestBody = RequestBody.create(buffer.getBuffer().readUtf8(), request.body().contentType());
                                    } catch (IOException | NullPointerException | JSONException e) {
                                        e.printStackTrace();
                                    }
                                    if (requestBody != null) {
                                        Request newRequest = request.newBuilder().method(request.method(), requestBody).build();
                                        // The first response is closed before the replay so its
                                        // resources are released; from here on, response and body
                                        // refer to the replayed call.
                                        response.close();
                                        response = chain.proceed(newRequest);
                                        responseBody = response.body();
                                        body = responseBody.string();
                                    }
                                } else {
                                    // setEncodedQueryParameter replaces any existing sessionToken
                                    // values, or adds one when the URL had none, so a GET that
                                    // never passed a token still gets one.
                                    HttpUrl newUrl = request.url().newBuilder().setEncodedQueryParameter("sessionToken", loginResult.getSessionToken()).build();
                                    Request newRequest = chain.request().newBuilder().url(newUrl).build();
                                    response.close();
                                    response = chain.proceed(newRequest);
                                    responseBody = response.body();
                                    body = responseBody.string();
                                }
                            }
                        }
                    }
                }
                // Rebuilt with a new body from the string read above, because the original body
                // stream is already consumed; the status and headers are kept.
                response = response.newBuilder()
                        .body(ResponseBody.create(body, responseBody.contentType()))
                        .build();
            }
        }
        return response;
    }

}
