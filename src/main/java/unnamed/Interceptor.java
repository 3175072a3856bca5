/*
 * A link in a request chain: intercept may read chain.request() and call proceed to get the
 * response.
 */
package unnamed;

import java.io.IOException;

public interface Interceptor {
	HttpResponse2 intercept(Chain chain) throws IOException;

	public interface Chain
	{
		Request2 request();
		HttpResponse2 proceed(Request2 request) throws IOException;


	}


}
