package unnamed;

import okhttp3.Request;

/**
 * Puts the session token on a request in the form the back end reads for its newer (v5.0 and
 * later) calls: "Authorization: Bearer <token>".
 */
public final class AuthorizationHelper {
    public static Request authorizeRequest(Request request, String sessionToken) {
        return request.newBuilder().header("Authorization", "Bearer " + sessionToken).build();
    }
}
