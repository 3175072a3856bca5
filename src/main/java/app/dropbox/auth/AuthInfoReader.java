/*
 * Parses a JSON object into an AuthInfo, reading the same five keys that AuthInfoWriter emits. The
 * parser location is captured before the fields. Each field name is then matched in turn and its
 * value is read into a local. After the loop, access_token is checked before the result is built.
 */
package app.dropbox.auth;

import com.dropbox.core.json.JsonReadException;
import com.dropbox.core.json.JsonReader;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class AuthInfoReader extends JsonReader {
    @Override
    public final Object d(final JsonParser jp) throws IOException, JsonReadException {
        final JsonLocation start;
        start = b(jp);
        String accessToken;
        accessToken = null;
        Long expiresAt;
        expiresAt = null;
        String refreshToken;
        refreshToken = null;
        String appKey;
        appKey = null;
        String appSecret;
        appSecret = null;
        // Loops while the parser sits on a field name. Each branch must leave the parser on the
        // next field name or on the token that ends the loop. Names are compared case-sensitively,
        // so a key spelled "Access_Token" goes to the unknown-field branch.
        while (jp.getCurrentToken() == JsonToken.FIELD_NAME) {
            final String currentName;
            currentName = jp.getCurrentName();
            // Moves past the name so the value token is current when a branch reads it.
            jp.nextToken();
            try {
                if (currentName.equals("access_token")) {
                    accessToken = (String) JsonReader.c.e(jp, currentName, accessToken);
                }
                else if (currentName.equals("expires_at")) {
                    expiresAt = (Long) JsonReader.a.e(jp, currentName, expiresAt);
                }
                else if (currentName.equals("refresh_token")) {
                    refreshToken = (String) JsonReader.c.e(jp, currentName, refreshToken);
                }
                else if (currentName.equals("app_key")) {
                    appKey = (String) JsonReader.c.e(jp, currentName, appKey);
                }
                else if (currentName.equals("app_secret")) {
                    appSecret = (String) JsonReader.c.e(jp, currentName, appSecret);
                }
                else {
                    // Unknown field: skip its value
                    JsonReader.h(jp);
                }
            }
            catch (final JsonReadException ex) {
                // An error from any branch is passed the failing field name through ex.a, then
                // rethrown as the same exception object.
                ex.a(currentName);
                throw ex;
            }
        }
        a(jp);
        // Only access_token is mandatory; the other four fields stay null when absent. The error
        // reports the location captured before the loop, not the end of the object.
        if (accessToken == null) {
            throw new JsonReadException("missing field \"access_token\"", start);
        }
        return new AuthInfo(accessToken, expiresAt, refreshToken, appKey, appSecret);
    }
}
