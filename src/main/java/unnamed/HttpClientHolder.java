/*
 * Builds one shared HttpClient in the static initializer, with a 20 second connect timeout, a 60
 * second read timeout and three interceptors.
 */
package unnamed;

import com.evsaro.counting.networking.NetworkConnectionInterceptor;

import java.util.concurrent.TimeUnit;

public final class HttpClientHolder {
    public static final HttpClient client;

    static {
        HttpClient.Builder builder = new HttpClient().newBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(20L, unit);
        long timeoutSeconds = 60;
        // The read timeout is written straight to the builder field as a converted duration, not
        // set through a builder method.
        builder.readTimeout = TimeUtil.toDuration(timeoutSeconds, unit);
        ClientInterceptor clientInterceptor = new ClientInterceptor(ConfigProvider.defaultConfig());
        // Application interceptors run in the order they are added: this config interceptor first,
        // then the header-level logger.
        builder.interceptors.add(clientInterceptor);
        NetworkConnectionInterceptor connectionInterceptor = new NetworkConnectionInterceptor();
        // Kept in the builder's separate network-interceptor list, apart from the application
        // interceptors.
        builder.networkInterceptors.add(connectionInterceptor);
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor(0);
        LoggingInterceptor.Level logLevel = LoggingInterceptor.Level.HEADERS;
        logLevel.getClass();
        loggingInterceptor.level = logLevel;
        builder.interceptors.add(loggingInterceptor);
        client = new HttpClient(builder);
    }
}
