/*
 * Builds one of two results, chosen by the $r8$classId given at construction. For id 0 it
 * assembles an HTTP client and a Retrofit instance, then returns a proxy that implements
 * CountingApiService. For any other id it tears down the held ComposeState and returns TRUE.
 * this$0 holds the object each case casts to, so the id and the object must match or the cast
 * fails with a ClassCastException.
 */
package unnamed;

import com.evsaro.counting.networking.NetworkConnectionInterceptor;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;

public final class ApiClientSupplier implements Function0 {
    /**
     * Selects which branch of invoke runs: 0 builds the API proxy and any other value runs the
     * ComposeState teardown.
     */
    public final int $r8$classId;
    /**
     * The object the chosen branch casts to: an ApiClient2 for id 0 and a ComposeState otherwise.
     */
    public final Object this$0;

    public ApiClientSupplier(Object obj, int i) {
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override // unnamed.Function02
    public final Object invoke() {
        int i = this.$r8$classId;
        Object obj = this.this$0;
        switch (i) {
            case 0:
                ApiClient2 apiClient2 = (ApiClient2) obj;
                ArrayList converters = new ArrayList();
                ArrayList callAdapters = new ArrayList();
                HttpUrl.Builder builder = new HttpUrl.Builder();
                builder.parse((HttpUrl) null, "https://service.example/api/");
                HttpUrl build = builder.build();
                ArrayList pathSegments = build.pathSegments;
                // The last path segment is empty exactly when the base URL ends in a slash. Only
                // then is the client built; otherwise control falls to the trailing-slash check at
                // the end of this case.
                if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                    ObjectMapper objectMapper = apiClient2.mapper;
                    MediaType mediaType = JacksonConverterFactory.mediaType;
                    // The Jackson converter needs both the mapper from apiClient2 and the shared
                    // media type. A null in either is reported through Preconditions.throwNpe, and
                    // the case yields null.
                    if (objectMapper == null) {
                        Preconditions.throwNpe("mapper == null");
                        return null;
                    }
                    if (mediaType == null) {
                        Preconditions.throwNpe("mediaType == null");
                        return null;
                    }
                    converters.add(new JacksonConverterFactory(objectMapper, mediaType));
                    HttpClient.Builder b = new HttpClient().newBuilder();
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    // The overall call timeout and the connect and read timeouts are all 90
                    // seconds, and retry on connection failure is enabled.
                    b.timeout(90L, timeUnit);
                    b.connectTimeout = TimeUtil.toDuration(90L, timeUnit);
                    b.readTimeout = TimeUtil.toDuration(90L, timeUnit);
                    b.retryOnFailure = true;
                    String apiKey = ConfigProvider.getApiKey();
                    // Application interceptors are added in this order: the API-key interceptor,
                    // BASIC-level logging, the annotation interceptor and last the one bound to
                    // apiClient2. NetworkConnectionInterceptor goes in the separate network list.
                    ArrayList interceptors = b.interceptors;
                    interceptors.add(new ClientInterceptor(apiKey));
                    b.networkInterceptors.add(new NetworkConnectionInterceptor());
                    LoggingInterceptor loggingInterceptor = new LoggingInterceptor(0);
                    loggingInterceptor.level = LoggingInterceptor.Level.BASIC;
                    interceptors.add(loggingInterceptor);
                    interceptors.add(new AnnotationInterceptor());
                    interceptors.add(new ApiClientInterceptor(apiClient2));
                    HttpClient httpClient = new HttpClient(b);
                    Platform platform = PlatformDefaults.platform;
                    ComponentFactory componentFactory = PlatformDefaults.componentFactory;
                    // Call adapters start from the caller list, which is empty here, followed by
                    // the platform defaults.
                    ArrayList arrayList = new ArrayList(callAdapters);
                    List createComponents = componentFactory.createComponents(platform);
                    arrayList.addAll(createComponents);
                    List createFeatures = componentFactory.createFeatures();
                    // Converter order is ResponseConverterFactory first, then the Jackson factory,
                    // then the platform features. The capacity is sized for exactly these.
                    ArrayList arrayList2 = new ArrayList((converters.size() + 1) + createFeatures.size());
                    arrayList2.add(new ResponseConverterFactory());
                    arrayList2.addAll(converters);
                    arrayList2.addAll(createFeatures);
                    List unmodifiableList = Collections.unmodifiableList(arrayList2);
                    List unmodifiableList2 = Collections.unmodifiableList(arrayList);
                    createComponents.size();
                    Retrofit retrofit = new Retrofit(httpClient, build, unmodifiableList, unmodifiableList2, platform);
                    // Only an interface can back the proxy. The breadth-first walk below also
                    // checks every superinterface and rejects the first one that declares type
                    // parameters, naming it and CountingApiService when they differ.
                    if (CountingApiService.class.isInterface()) {
                        ArrayDeque arrayDeque = new ArrayDeque(1);
                        arrayDeque.add(CountingApiService.class);
                        while (!arrayDeque.isEmpty()) {
                            Class cls = (Class) arrayDeque.removeFirst();
                            if (cls.getTypeParameters().length == 0) {
                                Collections.addAll(arrayDeque, cls.getInterfaces());
                            } else {
                                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                                sb.append(cls.getName());
                                if (cls != CountingApiService.class) {
                                    sb.append(" which is an interface of ");
                                    sb.append(CountingApiService.class.getName());
                                }
                                throw new IllegalArgumentException(sb.toString());
                            }
                        }
                        // Each method call on the returned proxy goes to a
                        // CachingInvocationHandler built over the Retrofit instance.
                        return (CountingApiService) Proxy.newProxyInstance(CountingApiService.class.getClassLoader(), new Class[]{CountingApiService.class}, new CachingInvocationHandler(retrofit));
                    }
                    Utils.throwNew("API declarations must be interfaces.");
                    return null;
                }
                // Reached only when the base URL lacks a trailing slash. The URL is passed to the
                // check with its message prefix, and the case yields null.
                UrlChecks.requireTrailingSlash(build, "baseUrl must end in /: ");
                return null;
            default:
                ComposeState composeState = (ComposeState) obj;
                // Clears the pending value before this state's node is flushed and reset and its
                // restarts are disposed; this branch always returns TRUE.
                composeState.pending = null;
                ComposeNodes.getNodeOf(composeState).flush();
                ComposeNodes.getNodeOf(composeState).reset();
                ComposeRestarts.dispose(composeState);
                return Boolean.TRUE;
        }
    }
}
