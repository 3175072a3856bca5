package unnamed;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.kotlin.ExtensionsKt;

public final class ApiClient2 {

    public static final TagLogger.Handle LOG_TAG = TagLoggers.named("CT_nw");

    public static final VersionInfo API_VERSION = new VersionInfo("1.0", 0);

    public int pendingCount = 0;
    public boolean closed = false;

    public final ObjectMapper mapper;

    public final LazyValue lazyClient;

    public ApiClient2() {
        ObjectMapper objectMapper = new ObjectMapper();
        ExtensionsKt.registerKotlinModule(objectMapper);
        // Deserialization is lenient: unknown JSON fields are ignored, a lone value fills an array
        // field, unrecognised enum names become null, and an empty string maps to null for object
        // fields.
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        objectMapper.configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
        objectMapper.configure(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true);
        objectMapper.configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true);
        mapper = objectMapper;
        ApiClientInitializer initializer = new ApiClientInitializer(this, 0);
        lazyClient = new LazyValue<>(initializer);
    }

    public static HttpResponse2 buildTimeoutResponse(Request2 request, String str) {
        HttpResponse2.Builder builder = new HttpResponse2.Builder();
        builder.request = request;
        builder.protocol = HttpProtocol.HTTP_1_1;
        // 599 is not a standard HTTP status, so callers can tell this locally built timeout
        // response from one sent by a server.
        builder.code = 599;
        builder.message = "Network Connect Timeout Error. ".concat(str);
        BufferedResponseBody shared = ResponseContent.shared;
        builder.body = ResponseContent.Factory.create(str, null);
        return builder.build();
    }
}
