/*
 * Serializer for Double values on a Jackson stream, shared through one stateless instance. Reading
 * takes the current token as a double and then advances, so exactly one token is consumed.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public final class DoubleSerializer extends JsonParserHelper {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    @Override
    public final Object deserialize(JsonParser jsonParser) throws IOException, JsonParseException {
        Double value = Double.valueOf(jsonParser.getDoubleValue());
        // Moves past the number so the caller finds the parser on the following token.
        jsonParser.nextToken();
        return value;
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator) throws IOException, JsonGenerationException {
        // The argument must be a Double; any other type fails the cast, and null fails when it is
        // unboxed.
        jsonGenerator.writeNumber(((Double) obj).doubleValue());
    }
}
