/*
 * Reads a JSON object into Credentials from its "key", "secret" and "host" fields, passing over
 * any other field names. A missing "key" raises JsonReadException, while a missing "secret" leaves
 * it null.
 */
package app.auth;

import com.dropbox.core.json.JsonReadException;
import com.dropbox.core.json.JsonReader;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CredentialsReader extends JsonReader<Credentials> {
    @Override // com.dropbox.core.json.JsonReader
    public final Credentials d(JsonParser jsonParser) throws IOException, JsonReadException {
        JsonLocation location = JsonReader.b(jsonParser);
        String key = null;
        Host host = null;
        String secret = null;
        // Reads one field per pass while the current token is a field name, moving to the value
        // before it is read.
        while (jsonParser.getCurrentToken() == JsonToken.FIELD_NAME) {
            String currentName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            try {
                if (currentName.equals("key")) {
                    // The value read so far is passed back in, so a repeated field name reaches
                    // its reader with the earlier value.
                    key = Credentials.KEY_READER.e(jsonParser, currentName, key);
                } else if (currentName.equals("secret")) {
                    secret = Credentials.SECRET_READER.e(jsonParser, currentName, secret);
                } else if (currentName.equals("host")) {
                    host = Host.READER.e(jsonParser, currentName, host);
                } else {
                    JsonReader.h(jsonParser);
                }
            } catch (JsonReadException e) {
                e.a(currentName);
                // The same exception object is rethrown after the call with the field name.
                throw e;
            }
        }
        JsonReader.a(jsonParser);
        if (key == null) {
            // The error carries the location taken before any field was read.
            throw new JsonReadException("missing field \"key\"", location);
        }
        // The host is resolved here but not passed to Credentials.
        Host resolvedHost = host;
        if (host == null) {
            resolvedHost = Host.DEFAULT;
        }
        // The secret may still be null at this point.
        return new Credentials(key, secret);
    }
}
