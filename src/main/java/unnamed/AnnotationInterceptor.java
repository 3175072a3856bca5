/*
 * Rewrites outgoing OkHttp requests just before they go out. When the Retrofit service method
 * behind a request is annotated with Secured and the shared UserSession reports a login, the
 * request is swapped for one authorized with that session's id. In every other case the original
 * request goes on unchanged.
 */
package unnamed;

import app.counting.session.UserSession;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Invocation;
import java.lang.annotation.Annotation;

/**
 * Authorizes requests whose invoking method carries Secured. Requests without an
 * InvocationRecord tag pass through unchanged.
 */
public final class AnnotationInterceptor implements Interceptor {
    public static final int $stable = 0;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Retrofit attaches this Invocation tag to requests it builds, so hand-built OkHttp
        // requests get null here.
        Invocation invocationRecord = request.tag(Invocation.class);
        if (invocationRecord != null) {
            Annotation[] annotations = invocationRecord.method().getAnnotations();
            if (annotations != null) {
                for (Annotation annotation : annotations) {
                    if (annotation instanceof Secured) {
                        UserSession userProfile = UserSession.getInstance();
                        // A Secured call made while logged out still proceeds, only without
                        // authorization.
                        if (userProfile.loggedIn) {
                            String sessionId = userProfile.sessionId;
                            request = AuthorizationHelper.authorizeRequest(request, sessionId);
                        }
                    }
                }
            }
        }
        return chain.proceed(request);
    }
}
