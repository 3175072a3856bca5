/*
 * Builds the Retrofit service for the counting back end on first use, and offers a helper that
 * makes a failed HTTP response without any network traffic. The constructor sets up one Jackson
 * mapper. The lazily created service later uses that mapper for every body it converts. The
 * service, its OkHttp client and the base URL are all fixed the first time lazyClient is read.
 */
package unnamed;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.kotlin.ExtensionsKt;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.networking.NetworkConnectionInterceptor;
import com.evsaro.countthings.R;

import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public final class ApiClient2 {

    public static final Logger LOG_TAG = LoggerFactory.getLogger("CT_nw");

    public static final ApiVersion API_VERSION = new ApiVersion("1.0", 0);

    public int pendingCount = 0;
    public boolean closed = false;

    public final ObjectMapper mapper;

    public final Lazy<CountingApiService> lazyClient;

    public ApiClient2() {
        ObjectMapper objectMapper = new ObjectMapper();
        ExtensionsKt.registerKotlinModule(objectMapper);
        // Decoding is lenient: fields the model lacks are ignored, a lone value fills a one-item
        // list, an unknown enum constant becomes null, and "" becomes a null object instead of an
        // error.
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        objectMapper.configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
        objectMapper.configure(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true);
        objectMapper.configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true);
        mapper = objectMapper;
        // Kotlin's lazy runs createService once, on the first read, in its default synchronized
        // mode, so a base-URL setting changed after that is not seen by this instance.
        lazyClient = LazyKt.lazy(this::createService);
    }

    /**
     * The back end's address is the app's setting api_base_url (default the string resource), as
     * for the Java generation's client. Calls time out after 90 seconds and are retried on
     * connection failures; offline, NetworkConnectionInterceptor fails them before sending.
     */
    private CountingApiService createService() {
        MainApp app = MainApp.getInstance();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        // Logging is the outer application interceptor, so it logs the request before
        // AnnotationInterceptor runs. The call timeout caps the whole call, retries included.
        OkHttpClient client = new OkHttpClient.Builder()
                .callTimeout(90L, TimeUnit.SECONDS)
                .connectTimeout(90L, TimeUnit.SECONDS)
                .readTimeout(90L, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addNetworkInterceptor(new NetworkConnectionInterceptor())
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new AnnotationInterceptor())
                .build();
        return new Retrofit.Builder()
                .baseUrl(app.getDefaultPrefs().getString("api_base_url", app.getString(R.string.api_base_url)))
                .addConverterFactory(JacksonConverterFactory.create(mapper))
                .client(client)
                .build()
                .create(CountingApiService.class);
    }

    /**
     * Code 599 makes isSuccessful false. For detail "offline" the message reads "Network Connect
     * Timeout Error. offline" and the body is "offline" with no media type. A null detail throws
     * from concat.
     */
    public static Response buildTimeoutResponse(Request request, String detail) {
        Response.Builder builder = new Response.Builder();
        builder.request(request);
        builder.protocol(Protocol.HTTP_1_1);
        builder.code(599);
        builder.message("Network Connect Timeout Error. ".concat(detail));
        builder.body(ResponseBody.create(null, detail));
        return builder.build();
    }
}
