/*
 * Adds an HTTP Basic Authorization header to each request that passes through the interceptor
 * chain. The header value is built once in the constructor, by encoding username:password, and the
 * same value is reused on every call.
 */
package unnamed;

import java.io.IOException;

/** An interceptor that authorizes requests using Basic Access Authentication */
public final class BasicAuthInterceptor implements RequestInterceptor {
  public final String authHeader;

  public static final int $stable = 0;

  public BasicAuthInterceptor(String username, String passwd) {
    String credentials = new StringBuilder(username).append(':').append(passwd).toString();
    byte[] bytes = credentials.getBytes(TextCharsets.DEFAULT_CHARSET);
    String encoded = new ByteStringToken(bytes).encode();
    authHeader = "Basic ".concat(encoded);
  }

  @Override
  public final HttpResponse2 intercept(Chain chain) throws IOException {
    // The cast assumes the chain is a RealRequestChain; any other Chain implementation throws
    // ClassCastException here.
    RealRequestChain realChain = (RealRequestChain) chain;
    Request2.HttpRequestBuilder builder = realChain.request.newBuilder();
    builder.header("Authorization", authHeader);
    Request2 req = new Request2(builder);
    Logger4.debug("Authorize request " + req);
    return realChain.proceed(req);
  }
}
