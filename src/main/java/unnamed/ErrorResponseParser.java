/*
 * Network helpers for the counting API. A lazily built ApiClient2 supplies, through its own
 * lazyClient, the CountingApiService returned by getState. parseVersion reads the API version from
 * a URL path and falls back to ApiClient2.API_VERSION. parseErrorBody and formatError turn an HTTP
 * error body into an ErrorResponseBody and then into a log line.
 */
package unnamed;

import com.evsaro.counting.networking.ErrorResponseBody;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.HttpUrl;
import okhttp3.ResponseBody;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ErrorResponseParser {

    public static final Lazy<ApiClient2> lazyViewModel;
    public static final Logger logger;
    public static final int $stable = 8;

    static {
        // ApiClient2 is built only on the first getValue, and Kotlin's default lazy mode
        // synchronizes that first access.
        lazyViewModel = LazyKt.lazy(ApiClient2::new);
        logger = LoggerFactory.getLogger("CT_nw");
    }

    /**
     * Reads the version from the second path segment. For example, "v2" and "v2.1" match,
     * while "api" or "v2x" fall back to ApiClient2.API_VERSION.
     */
    public static ApiVersion parseVersion(HttpUrl httpUrl) {
        // getClass acts as a null check, so a null URL throws NullPointerException.
        httpUrl.getClass();
        List<String> segments = httpUrl.pathSegments();
        if (segments.size() < 2) {
            return ApiClient2.API_VERSION;
        }
        CharSequence segment = (CharSequence) segments.get(1);
        // The class [.\\d+] takes dots, digits and plus signs after the first digits, so "v3+"
        // also matches, with version "3+".
        Matcher matcher = Pattern.compile("v(?<version>\\d+[.\\d+]*)").matcher(segment);
        // the second path segment must be a version segment as a whole
        if (matcher.matches()) {
            return new ApiVersion(matcher.group("version"), 0);
        }
        return ApiClient2.API_VERSION;
    }

    public static final CountingApiService getState() {
        // Unwraps two lazies in turn, ApiClient2 and then its lazyClient. getClass throws if that
        // client value is null.
        Object value = ((ApiClient2) lazyViewModel.getValue()).lazyClient.getValue();
        value.getClass();
        return (CountingApiService) value;
    }

    public static final ErrorResponseBody parseErrorBody(ResponseBody responseBody) {
        ErrorResponseBody errorResponseBody;
        if (responseBody != null) {
            try {
                // A new ObjectMapper is made on each call. responseBody.string() consumes the
                // body, so it can be read only once.
                errorResponseBody =
                        (ErrorResponseBody) new ObjectMapper().configure(
                                DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES, false
                        ).readValue(responseBody.string(), ErrorResponseBody.class);
            } catch (Exception e) {
                // Any I/O or JSON failure is logged and yields null, so callers get null for both
                // a missing and an unreadable body.
                logger.error("Parse error body failed", e);
                errorResponseBody = null;
            }
        } else errorResponseBody = null;
        return errorResponseBody;
    }

    public static final String formatError(ErrorResponseBody errorResponseBody) {
        // Null ErrorCode or Error fields print as "null". A null argument throws
        // NullPointerException, so check parseErrorBody's result first.
        return "Error response code='" + errorResponseBody.ErrorCode + "', msg='" + errorResponseBody.Error + "'";
    }
}
