/*
 * Asks the courtesy-license server whether this device may count, and records the answer in
 * LicenseState. queryCourtesyLicense is the entry point: it goes ahead only when the network is
 * up, the license is not marked fully used and no CL_STATUS is stored. It then stores a token
 * under FR_DYNAMO, which buildCourtesyRequestBody reads back, so that step must come first. The
 * call runs synchronously, and handleCourtesyResponse either stores UK_DYNAMO and updates the
 * license state or parses the error body; error code 38 writes CL_STATUS, which closes the gate
 * for later queries.
 */
package app.export;

import android.util.Log;

import com.evsaro.counting.CountingManager;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.events.OnResponseEventListener;
import com.evsaro.counting.networking.ErrorResponseBody;
import com.evsaro.counting.networking.model.result.GetCourtesyLicenseResult;
import com.evsaro.counting.networking.model.result.GetCourtesySubscriptionCountResult;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import app.network2.CountingApiClient;
import app.style.StyleAttributes;
import app.counting.session.LicenseState;
import app.counting.session.UserSession;
import app.forms.FormHelper;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.RequestBody;
import retrofit2.Response;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class CourtesyLicenseApi {
    /**
     * The form with app, device, session and count flag is encrypted as one string under
     * "Content". The token field's name comes from StyleAttributes bytes decoded as UTF-8. On a
     * JSONException, whatever was put so far is still returned.
     */
    public static String buildCourtesyRequestBody(boolean isCount) {
        JSONObject requestBody = new JSONObject();
        try {
            JSONObject courtesyInfoForm = new JSONObject();
            courtesyInfoForm.put("ApplicationInfo", AppUtils.getAppIdentity());
            courtesyInfoForm.put("DeviceInfo", AppUtils.getDeviceInfo());
            courtesyInfoForm.put("SessionToken", UserSession.getInstance().sessionId);
            courtesyInfoForm.put("IsCount", isCount);
            String encryptedContent = CountingManager.INSTANCE.encryptString(courtesyInfoForm.toString());
            requestBody.put("Content", encryptedContent);
            String temp = new String(StyleAttributes.dynamoTokenKey, StandardCharsets.UTF_8);
            // Reads the FR_DYNAMO value stored by queryCourtesyLicense; if none was stored, the
            // field is sent as an empty string.
            String token = MainApp.getInstance().getSessionPrefs().getString("FR_DYNAMO", "");
            requestBody.put(temp, token);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return requestBody.toString();
    }

    public static void handleCourtesyResponse(Response<GetCourtesySubscriptionCountResult> response, OnResponseEventListener listener, boolean isCount) {
        if (response.body() != null) {
            GetCourtesySubscriptionCountResult getCourtesySubscriptionCountResult = response.body();
            String UKToken = getCourtesySubscriptionCountResult.ResponseRegistrationToken.registration_token;
            MainApp.getInstance().getSessionPrefs().edit().putString("UK_DYNAMO", UKToken).apply();
            boolean hasLicense = CountingManager.checkCourtesyLicense(getCourtesySubscriptionCountResult.ResponseContent);
            // Example: with a license, 5 images remaining and isCount true, the stored count is 4;
            // without a license the count starts from 0 before the decrement.
            int remainingPictures = (hasLicense) ? CountingManager.getNbOfImagesRemaining(MainApp.getInstance().getApplicationContext()) : 0;
            if(isCount){
                remainingPictures--;
            }
            LicenseState.getInstance().setHasLicense(hasLicense);
            LicenseState.getInstance().setRemainingPictures(remainingPictures);
            if (listener != null) listener.onSuccess(response);
        } else {
            ErrorResponseBody error = parseErrorResponse(response.errorBody());
            // The null check comes first so an absent boxed code is never unboxed. Code 38 marks
            // the license fully used and stores the server's message as CL_STATUS.
            if (error.ErrorCode != null && error.ErrorCode == 38) {
                LicenseState.getInstance().markFullyUsed();
                MainApp.getInstance().getSessionPrefs().edit().putString("CL_STATUS",error.Error).apply();
                Log.d("CountingApp", "onQueryCourtesyLicenseResponse: cl_status=" + error.Error);
            }
            // Every error response, code 38 or not, resets the trial and reports failure with an
            // empty GetCourtesyLicenseResult.
            LicenseState.getInstance().resetTrial();
            if (listener != null) listener.onFailed(new GetCourtesyLicenseResult());
        }
    }

    /**
     * Parses the error body with Jackson. A null body or a read failure is caught, and an empty
     * ErrorResponseBody is returned instead, so callers get an object rather than null in those
     * cases.
     */
    public static ErrorResponseBody parseErrorResponse(ResponseBody errorBody) {
        try {
            ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature
                    .FAIL_ON_IGNORED_PROPERTIES, false);
            ErrorResponseBody error = mapper.readValue(errorBody.string(), ErrorResponseBody.class);
            Log.e("CountingApp", error.getError());
            return error;
        } catch (NullPointerException | IOException e) {
            e.printStackTrace();
        }
        return new ErrorResponseBody();
    }

    public static void queryCourtesyLicense(boolean isCount, OnResponseEventListener listener) {
        if (AppUtils.isNetworkAvailable()
                && !LicenseState.getInstance().isFullyUsed()
                && MainApp.getInstance().getSessionPrefs().getString("CL_STATUS", "").isEmpty()) {
            try {
                // If the registration request is a JSON object, the field named by the decoded
                // registrationKey bytes is stored as FR_DYNAMO; optString stores an empty string
                // when that field is missing.
                String registrationRequest = CountingManager.INSTANCE.getRegistrationTokenRequest(null);
                String temp = new String(StyleAttributes.registrationKey, StandardCharsets.UTF_8);
                if (registrationRequest != null && !registrationRequest.isEmpty()) {
                    if (FormHelper.isJsonObject(registrationRequest)) {
                        JSONObject object = new JSONObject(registrationRequest);
                        String dynamo = object.optString(temp);
                        MainApp.getInstance().getSessionPrefs().edit().putString("FR_DYNAMO", dynamo).apply();
                    }
                }
                // execute() blocks the calling thread until the server answers.
                Response<GetCourtesySubscriptionCountResult> response = CountingApiClient.getService(MainApp.getInstance())
                        .getCourtesySubscriptionCount(RequestBody.create(buildCourtesyRequestBody(isCount),
                                MediaType.Companion.parse("application/json")))
                        .execute();
                handleCourtesyResponse(response, listener, isCount);
            } catch (Exception e) {
                // On any exception in this block the stack trace is printed and the listener gets
                // no callback.
                e.printStackTrace();
            }
        } else {
            // When the gate fails, no request is made: trial state is reset and the listener is
            // told of failure at once.
            LicenseState.getInstance().resetTrial();
            if (listener != null)
                listener.onFailed(new GetCourtesyLicenseResult());
        }
    }
}
