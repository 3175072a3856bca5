/*
 * Reads and writes a single JSON integer as a boxed Long through one shared, stateless instance of
 * a parser-helper subclass.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public final class LongSerializer extends JsonParserHelper {

    public static final LongSerializer INSTANCE = new LongSerializer();

    @Override
    public final Object deserialize(JsonParser parser) throws IOException, JsonParseException {
        long l = parser.getLongValue();
        // Moves past the number token, so the caller's parser is left on the token that follows
        // this value.
        parser.nextToken();
        return Long.valueOf(l);
    }

    @Override
    public final void serialize(Object value, JsonGenerator generator) throws IOException, JsonGenerationException {
        generator.writeNumber(((Long) value).longValue());
    }
}
