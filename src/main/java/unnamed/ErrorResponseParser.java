package unnamed;

import com.evsaro.counting.networking.ErrorResponseBody;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ErrorResponseParser {

    public static final fwd lazyViewModel;
    public static final Logging.LoggerHandle logger;
    public static final int $stable = 8;

    static {
        lazyViewModel = new fwd(new ApiClientInitializer());
        logger = Loggers.newMessage("CT_nw");
    }

    /**
     * Reads the version from the second entry of httpUrl.f. For example, "v2" and "v2.1" match,
     * while "api" or "v2x" fall back to ApiClient2.VERSION.
     */
    public static ApiVersion parseVersion(nc7 httpUrl) {
        be9 match;
        httpUrl.getClass();
        ArrayList segments = httpUrl.f;
        // Fewer than two entries means there is no version entry, so the default version is used.
        if (segments.size() < 2) {
            return ApiClient2.VERSION;
        }
        CharSequence segment = (CharSequence) segments.get(1);
        Matcher matcher = Pattern.compile("v(?<version>\\d+[.\\d+]*)").matcher(segment);
        // the second path segment must be a version segment as a whole
        if (matcher.matches()) {
            match = new be9(matcher, segment);
        } else {
            match = null;
        }
        if (match != null) {
            xd9 group = match.c.get();
            group.getClass();
            return new ApiVersion(group.a, 0);
        }
        return ApiClient2.VERSION;
    }

    public static final CountingApiService getState() {
        Object value = ((ApiClient2) lazyViewModel.getValue()).lazyClient.getValue();
        value.getClass();
        return (CountingApiService) value;
    }

    /**
     * Returns null both for a null body and for a body that fails to deserialize. Failures are
     * logged, not thrown. Ignored properties do not fail the parse.
     */
    public static final ErrorResponseBody parseErrorBody(l4c responseBody) {
        ErrorResponseBody errorResponseBody;
        if (responseBody != null) {
            try {
                errorResponseBody =
                        (ErrorResponseBody) new ObjectMapper().configure(
                                DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES, false
                        ).readValue(responseBody.k(), ErrorResponseBody.class);
            } catch (Exception e) {
                logger.error("Parse error body failed", e);
                errorResponseBody = null;
            }
        } else errorResponseBody = null;
        return errorResponseBody;
    }

    /**
     * Needs a non-null body, so check the result of parseErrorBody first.
     */
    public static final String formatError(ErrorResponseBody errorResponseBody) {
        return "Error response code='" + errorResponseBody.ErrorCode + "', msg='" + errorResponseBody.Error + "'";
    }
}
