package app.galtafen;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * An OkHttp interceptor that adds a basic Authorization header to each call.
 */
public final class BasicAuthInterceptor implements Interceptor {
	public final String authorization;

	public BasicAuthInterceptor(String username, String password) {
		// The header value is built once, with credentials encoded as ISO-8859-1, so every request
		// through this interceptor carries the same credentials; changing them needs a new
		// interceptor.
		Charset charset = StandardCharsets.ISO_8859_1;
		authorization = Credentials.basic(username, password, charset);
	}

	@Override
	public Response intercept(Interceptor.Chain chain) throws IOException {
		Request originalRequest = chain.request();
		// Copy of the request (url, method, body, tags) with the Authorization header set
		Request req = originalRequest.newBuilder()
				.header("Authorization", authorization)
				.build();
		return chain.proceed(req);
	}
}
