/*
 * Parses JSON text into a z08 tree. parseReader wraps a Reader in an m28 reader and parseTree
 * reads one value from it. parseReader then rejects trailing content and turns low-level failures
 * into gson exceptions.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;

public final class JsonParsing {

    public static final o35 parser = new o35();

    public static z08 parseTree(m28 reader)
            throws JsonIOException, JsonSyntaxException {
        rnd oldStrictnessPolicy = reader.getStrictness();
        // Legacy strict mode is read leniently; the old mode is restored afterwards
        if (oldStrictnessPolicy == rnd.LEGACY_STRICT) {
            reader.setStrictness(rnd.LENIENT);
        }
        try {
            return gnd.a(reader);
        } catch (StackOverflowError | OutOfMemoryError e) {
            throw new JsonParseException("Failed parsing JSON source: " + reader + " to Json", e);
        } finally {
            reader.setStrictness(oldStrictnessPolicy);
        }
    }

    public static z08 parseReader(Reader json)
            throws JsonIOException, JsonSyntaxException {
        try {
            m28 jsonReader = new m28(json);
            z08 element = parseTree(jsonReader);
            element.getClass();
            // Any result other than v18 must be followed by the end of input, or the document is
            // rejected.
            if (!(element instanceof v18)
                    && jsonReader.peek() != y28.END_DOCUMENT) {
                throw new JsonSyntaxException("Did not consume the entire document.");
            }
            return element;
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }
}
