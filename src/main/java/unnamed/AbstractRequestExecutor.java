/*
 * Sends a JSON RPC request by serializing the argument to bytes, refreshing the access token when
 * it is close to expiry, adding locale and content-type headers, and running the call through a
 * RequestAttempt. A call that fails with an expired token is retried once after a token refresh.
 * Subclasses supply refreshToken and addHeaders. Both refreshTokenIfNeeded and executeRpcRequest
 * cast this to DropboxClientResult.ClientConfig to read its tokenState, so they only work on an
 * instance of that class.
 */
package unnamed;

import com.dropbox.core.DbxException;
import com.dropbox.core.DbxWrappedException;
import com.dropbox.core.InvalidAccessTokenException;
import com.dropbox.core.oauth.DbxOAuthException;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

public abstract class AbstractRequestExecutor {

    public static final JsonFactory jsonFactory = new JsonFactory();
    public final HttpRequestorHolder requestConfig;

    static {
        new Random();
    }

    public AbstractRequestExecutor(HttpRequestorHolder requestConfig) {
        ArgBuilder defaults = ArgBuilder.DEFAULT;
        this.requestConfig = requestConfig;
    }

    public abstract void addHeaders(ArrayList headers);

    public abstract TokenRefreshResult refreshToken() throws DbxException;

    /**
     * Example: with expiresAt 200000 ms after now, now + 300000 exceeds it and a refresh runs. A
     * missing refresh token or expiry time skips the check entirely.
     */
    public final void refreshTokenIfNeeded() throws DbxException {
        TokenState tokenState = ((DropboxClientResult.ClientConfig) this).tokenState;
        // Refresh when the access token expires within the next five minutes.
        if (tokenState.refreshToken != null && tokenState.expiresAt != null
                && System.currentTimeMillis() + 300000L > tokenState.expiresAt) {
            try {
                this.refreshToken();
                return;
            } catch (DbxOAuthException e) {
                // An invalid_grant OAuth error is swallowed and the caller goes on with the
                // current token; any other OAuth error propagates.
                if (!"invalid_grant".equals(e.b.a)) {
                    throw e;
                }
                return;
            }
        }
    }

    public final Object executeRpcRequest(String path, MapKeyFilter arg, JsonParserHelper argSerializer, JsonParserHelper resultSerializer, JsonParserHelper errorSerializer) throws DbxWrappedException, DbxException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            JsonGenerator generator = JsonFactoryHolder.factory.createGenerator(out);
            try {
                argSerializer.write(arg, generator);
            } catch (JsonGenerationException e) {
                throw new IllegalStateException("Impossible JSON generation exception", e);
            }
            generator.flush();
        } catch (IOException e) {
            throw ErrorUtil.createError("Impossible", e);
        }
        byte[] body = out.toByteArray();
        ArrayList headers = new ArrayList<>();
        // The refresh comes after the body is built and before the attempt runs, so a token near
        // expiry is renewed before the first call.
        this.refreshTokenIfNeeded();
        ArgBuilder defaults = ArgBuilder.DEFAULT;
        int dropboxConstant = com.dropbox.core.d.a_4;
        HttpRequestorHolder config = this.requestConfig;
        String userLocale = config.userLocale;
        if (userLocale != null) {
            headers.add(new RequestClient.HeaderEntry("Dropbox-API-User-Locale", userLocale));
        }
        headers.add(new RequestClient.HeaderEntry("Content-Type", "application/json; charset=utf-8"));
        RequestAttempt attempt = new RequestAttempt(this, headers, path, body, resultSerializer, errorSerializer);

        try {
            return attempt.execute();
        } catch (InvalidAccessTokenException e) {
            // An exception without a message is rethrown without its failure kind being examined.
            if (e.getMessage() == null) {
                throw e;
            }
            AuthFailure failure = e.b;
            // Only an expired token can be recovered, and only with a refresh token.
            if (!AuthFailure.TOKEN_EXPIRED.equals(failure) || ((DropboxClientResult.ClientConfig) this).tokenState.refreshToken == null) {
                throw e;
            }
            // The retry reuses the same attempt, so the body and headers are unchanged, and a
            // second failure propagates to the caller.
            refreshToken();
            return attempt.execute();
        }
    }
}
