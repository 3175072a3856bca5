/*
 * Shared Jackson serializer for plain strings. deserialize reads the value through
 * JsonParserHelper.readString and then advances the parser by one token. serialize writes the
 * value as a JSON string.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public final class StringSerializer extends JsonParserHelper {
    public static final StringSerializer INSTANCE = new StringSerializer();

    @Override
    public final Object deserialize(JsonParser jsonParser) throws IOException, JsonParseException {
        String value = JsonParserHelper.readString(jsonParser);
        jsonParser.nextToken();
        return value;
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator) throws IOException, JsonGenerationException {
        // An argument that is not a String throws ClassCastException before anything is written.
        jsonGenerator.writeString((String) obj);
    }
}
