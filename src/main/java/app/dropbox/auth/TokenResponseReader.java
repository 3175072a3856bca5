/*
 * Turns the response to a token request into either a parsed TokenRefreshResult or a thrown
 * DbxOAuthException that carries the request-id header value and a parsed TokenError.
 */
package app.dropbox.auth;

import com.dropbox.core.DbxException;
import com.dropbox.core.e;
import com.dropbox.core.oauth.DbxOAuthException;

public final class TokenResponseReader extends e.b_2 {
    @Override
    public final Object a(final com.dropbox.core.http.HttpRequestor.b_2 httpResp) throws DbxException {
        // Only exactly 200 counts as success; any other value of httpResp.a takes the error path.
        if (httpResp.a != 200) {
            final String requestId;
            requestId = e.h(httpResp, "X-Dropbox-Request-Id");
            final TokenError error;
            error = e.j(TokenError.READER, httpResp);
            throw new DbxOAuthException(requestId, error);
        }
        final TokenRefreshResult result;
        result = e.j(TokenRefreshResult.READER, httpResp);
        return result;
    }
}
