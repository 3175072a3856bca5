/*
 * Serializes an AuthInfo as a JSON object using the key names that AuthInfoReader matches, so
 * written output reads back into the same field values.
 */
package app.dropbox.auth;

import app.utc.UtcBase;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

public final class AuthInfoWriter extends UtcBase
{
    @Override
    public final void writeObject(final Object value, final JsonGenerator g) throws IOException {
        final AuthInfo authInfo;
        authInfo = (AuthInfo) value;
        g.writeStartObject();
        g.writeStringField("access_token", authInfo.accessToken);
        // Null optional fields are left out rather than written, and the reader turns a missing
        // key back into null. expiresAt is unboxed only after its null check.
        if (authInfo.expiresAt != null) {
            g.writeNumberField("expires_at", (long)authInfo.expiresAt);
        }
        if (authInfo.refreshToken != null) {
            g.writeStringField("refresh_token", authInfo.refreshToken);
        }
        if (authInfo.appKey != null) {
            g.writeStringField("app_key", authInfo.appKey);
        }
        if (authInfo.appSecret != null) {
            g.writeStringField("app_secret", authInfo.appSecret);
        }
        g.writeEndObject();
    }
}
