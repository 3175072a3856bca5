package unnamed

/**
 * Marks a CountingApiService call that the back end authorizes by the session token:
 * AnnotationInterceptor adds it as a bearer token while a user is signed in.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Secured
