package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;

/**
 * Authorizes requests whose invoking method carries RequiresAuthorization. Requests without an
 * InvocationRecord tag pass through unchanged.
 */
public final class AnnotationInterceptor implements Interceptor {
    public static final int $stable = 0;

    @Override
    public final HttpResponse2 intercept(Interceptor.Chain chain) throws IOException {
        RealChain realCall = (RealChain) chain;
        Request2 request = realCall.request;
        InvocationRecord invocationRecord = (InvocationRecord) request.tag(InvocationRecord.class);
        if (invocationRecord != null) {
            Annotation[] annotations = invocationRecord.method.getAnnotations();
            if (annotations != null) {
                for (Annotation annotation : annotations) {
                    if (annotation instanceof RequiresAuthorization) {
                        UserProfile userProfile = ((UserProfile.Companion) null).current;
                        // The request is rewritten with the session id only when loggedIn is set.
                        // Otherwise it proceeds as it is.
                        if (userProfile.loggedIn) {
                            AuthorizationSettings authorizationSettings = AuthorizationHelper.SETTINGS;
                            String sessionId = userProfile.sessionId;
                            request = AuthorizationHelper.authorizeRequest(request, sessionId);
                        }
                    }
                }
            }
        }
        return realCall.proceed(request);
    }
}
