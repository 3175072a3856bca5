/*
 * Holds the Retrofit client and service the app uses. They are built lazily on the first
 * getService call, with AuthRetryInterceptor attached, and reused after that. The class also has
 * helpers that end the local session and parse error bodies. All state is in static fields shared
 * by every caller, including the interceptor's retry counter.
 */
package app.network2;

import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.export.PrefUtils;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.ErrorResponseBody;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public final class CountingApiClient {

    /**
     * Incremented and reset only by AuthRetryInterceptor, to bound nested re-login attempts.
     */
    public static int retryCount = 0;

    public static Retrofit retrofit;
    public static CountingService service;

    /**
     * The base URL is read only when the client is first built, so a later change to the
     * api_base_url setting takes effect only after retrofit is set back to null.
     */
    public static CountingService getService(MainApp app) {
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder();
            // The back end's address is a setting (preference api_base_url, default the string resource).
            builder.baseUrl(app.getDefaultPrefs().getString("api_base_url", app.getString(R.string.api_base_url)));

            JacksonConverterFactory converterFactory = JacksonConverterFactory.create();
            builder.addConverterFactory(converterFactory);

            OkHttpClient.Builder clientBuilder = new OkHttpClient().newBuilder();
            clientBuilder.addInterceptor(new AuthRetryInterceptor(app));
            clientBuilder.connectTimeout(60, TimeUnit.SECONDS);
            clientBuilder.readTimeout(60, TimeUnit.SECONDS);

            builder.client(clientBuilder.build());

            retrofit = builder.build();
            service = retrofit.create(CountingService.class);
        }
        // Recreates the service if it was cleared while retrofit was kept.
        if (service == null) {
            service = retrofit.create(CountingService.class);
        }
        return service;
    }

    public static void logout() {
        UserSession.getInstance().clear();
        CountingState.getInstance().showGrid = true;
        MainApp.getInstance().getSessionPrefs().edit().putInt("__IS_DEVICE_IN_SYSTEM__", 1).apply();
        PrefUtils.putJsonValue(MainActivity.userDetails, "isLoggedIn", false);
        // Saved while userDetails still holds isLoggedIn false, before it is replaced with an
        // empty object; swapping these two steps would save an empty account.
        PrefUtils.saveAccount(MainActivity.userDetails);
        MainActivity.userDetails = new JSONObject();

        TemplatesSingleton.getInstance().reset();
    }

    /**
     * Reads the error body once, since string() consumes it, and maps it with Jackson. A null body
     * or any failure returns an empty ErrorResponseBody, so callers never get null.
     */
    public static ErrorResponseBody parseErrorBody(ResponseBody errorBody) {
        try {
            if (null != errorBody) {
                String finalStringResponse = errorBody.string();
                ObjectMapper mapper = new ObjectMapper();
                mapper.configure(DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES, false);
                return mapper.readValue(finalStringResponse, ErrorResponseBody.class);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ErrorResponseBody();

    }
}
