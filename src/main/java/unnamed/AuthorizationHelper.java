package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Attaches a session token to a request by one of three routes chosen in order: a bearer header
 * for newer API versions, then a rewritten JSON body field, then an existing query parameter. If
 * none applies, the request comes back unchanged.
 */
public final class AuthorizationHelper {
    /**
     * The comparison is >= 0, so version 5.0 itself already takes the header route.
     */
    public static final ApiVersion MIN_VERSION = new ApiVersion("5.0", 0);

    public static Request2 authorizeRequest(Request2 request, String sessionToken) {
        RequestBody body = request.body;
        // Fails fast with a NullPointerException on a null token, before any route is tried.
        sessionToken.getClass();
        HttpUrl url = request.url;
        ApiVersion version = ErrorResponseParser.parseVersion(url);
        String method = request.method;
        Logger4.debug("Authorize Request: '" + method + " " + url + "' (api v" + version + ")");
        if (version.compareTo(MIN_VERSION) >= 0) {
            // Newer API: put the token in the Authorization header.
            Request2.HttpRequestBuilder builder = request.newBuilder();
            builder.addHeader("Authorization", "Bearer ".concat(sessionToken));
            return new Request2(builder);
        }
        if (body != null) {
            // Legacy API: replace the session token field in the JSON request body
            RequestBody newBody;
            try {
                newBody = buildUpdatedBody(body, sessionToken);
            } catch (IOException e) {
                e.printStackTrace();
                newBody = null;
            } catch (NullPointerException e) {
                e.printStackTrace();
                newBody = null;
            } catch (JSONException e) {
                e.printStackTrace();
                newBody = null;
            }

            // A null body result (no token field, or a caught parse or IO failure) falls through
            // to the query route, as does a body that comes back equal to the original.
            if (newBody != null && !newBody.equals(body)) {
                Request2.HttpRequestBuilder builder = request.newBuilder();
                builder.method(method, newBody);
                return new Request2(builder);
            }
        }

        // Otherwise replace an existing sessionToken query parameter, if there is one.
        String existingToken = null;
        List<String> query = url.queryNamesAndValues;
        if (query != null) {
            // Names and values alternate, so stepping by 2 from 0 visits only names. For [a, 1,
            // sessionToken, x] it checks indices 0 and 2 and finds "x".
            IntProgression progression = Clamp.step(Clamp.until(0, query.size()), 2);
            int first = progression.first;
            int last = progression.last;
            int step = progression.step;
            // An empty query list gives an empty progression, and the scan is skipped.
            if ((step > 0 && first <= last) || (step < 0 && last <= first)) {
                int i = first;
                while (true) {
                    if ("sessionToken".equals(query.get(i))) {
                        existingToken = query.get(i + 1);
                        break;
                    }
                    if (i == last) {
                        break;
                    }
                    i += step;
                }
            }
        }

        // The query route is used only when the URL already carries a sessionToken; no parameter
        // is ever added to a URL that lacked one.
        if (existingToken != null) {
            HttpUrl.Builder builder = url.newBuilder();
            // Remove every "sessionToken" name/value pair, walking the list backwards.
            if (builder.queryNamesAndValues != null) {
                // Stored names are compared against the canonicalized form of "sessionToken", not
                // the raw string.
                String canonicalized = Log3.canonicalize(
                        0,
                        0,
                        91,
                        "sessionToken",
                        " !\"#$&'(),/:;<=>?@[]\\^`{|}~"
                );
                List nameKeyValueInterleaved = builder.queryNamesAndValues;
                nameKeyValueInterleaved.getClass();
                // Walking backwards keeps lower indices valid after each pair is removed. With 6
                // entries the name indices tried are 4, 2, 0.
                int index = nameKeyValueInterleaved.size() - 2;
                int last = ProgressionUtil.lastElement(index, 0, -2);
                if (last <= index) {
                    while (true) {
                        nameKeyValueInterleaved = builder.queryNamesAndValues;
                        nameKeyValueInterleaved.getClass();
                        if (canonicalized.equals(nameKeyValueInterleaved.get(index))) {
                            nameKeyValueInterleaved = builder.queryNamesAndValues;
                            nameKeyValueInterleaved.getClass();
                            // The value goes first so that index + 1 still points at it; removing
                            // the name first would shift the value down to index.
                            nameKeyValueInterleaved.remove(index + 1);
                            nameKeyValueInterleaved = builder.queryNamesAndValues;
                            nameKeyValueInterleaved.getClass();
                            nameKeyValueInterleaved.remove(index);
                            nameKeyValueInterleaved = builder.queryNamesAndValues;
                            nameKeyValueInterleaved.getClass();
                            if (nameKeyValueInterleaved.isEmpty()) {
                                // An emptied list is replaced by null, and the loop stops because
                                // nothing is left to scan.
                                builder.queryNamesAndValues = null;
                                break;
                            }
                        }

                        if (index == last) {
                            break;
                        }

                        index -= 2;
                    }
                }
            }

            // All old sessionToken pairs are gone by now, so exactly one pair with the new token
            // is appended.
            builder.addQueryParameter("sessionToken", sessionToken);
            url = builder.build();
            Request2.HttpRequestBuilder builder2 = request.newBuilder();
            builder2.url = url;
            return new Request2(builder2);
        }

        String message = "Authorize Request: '" + method + " " + url + "' failed to select a authorize method (api v" + version + ")";
        Logger4.checkInitialized();
        // Logged at level 5; the caller still receives the original request.
        Logger4.printer.print(5, message);
        return request;
    }

    /**
     * Copies the JSON request body and replaces its "sessionToken" or "SessionToken" field.
     * Returns null when the body has neither field.
     */
    private static RequestBody buildUpdatedBody(RequestBody body, String sessionToken) throws IOException, JSONException {
        String updatedJson;
        try (ByteArrayOutputStream os = new ByteArrayOutputStream();
             StreamSink sink = new StreamSink(os, new SinkTimeout());
             BufferedStreamSink bufferedSink = new BufferedStreamSink(sink)) {
            SegmentBuffer buffer = bufferedSink.buffer;

            // Write the original body to a buffer
            body.writeTo(bufferedSink);

            // Convert to string and parse as JSON
            Charset charset = Charset.defaultCharset();
            // The body bytes are decoded with the platform default charset.
            String jsonString = buffer.readString(buffer.size, charset);
            JSONObject jsonObject = new JSONObject(jsonString);

            // Check for both possible field names and update accordingly
            if (jsonObject.has("sessionToken")) {
                jsonObject.put("sessionToken", sessionToken);
            } else if (jsonObject.has("SessionToken")) {
                jsonObject.put("SessionToken", sessionToken);
            } else {
                return null;
            }

            // Write the updated JSON back through the buffer
            String serialized = jsonObject.toString();
            Charset outputCharset = Charset.defaultCharset();
            // Writing to a closed sink is refused with IllegalStateException.
            if (bufferedSink.closed) {
                throw new IllegalStateException("closed");
            }
            buffer.writeString(serialized, 0, serialized.length(), outputCharset);
            bufferedSink.emitCompleteSegments();
            Logger4.debug("updated request body");
            // Drains everything buffered as UTF-8 text.
            updatedJson = buffer.readUtf8();
        }

        // Create new request body with updated JSON
        return RequestBody.Companion.create(updatedJson, body.contentType());
    }
}
