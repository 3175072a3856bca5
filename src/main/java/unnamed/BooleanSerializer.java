/*
 * Jackson reader and writer for boolean values, shared through INSTANCE. parse reads the current
 * token as a Boolean and then moves the parser forward.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * Reads and writes JSON boolean values.
 */
public final class BooleanSerializer extends JsonParserHelper {
   public static final BooleanSerializer INSTANCE = new BooleanSerializer();

   @Override
   public final Object parse(JsonParser parser) throws IOException, JsonParseException {
      Boolean value = parser.getBooleanValue();
      // Advancing here leaves the parser on the token after the value, so the next read starts at
      // the following element.
      parser.nextToken();
      return value;
   }

   @Override
   public final void serialize(Object value, JsonGenerator generator) throws IOException, JsonGenerationException {
      generator.writeBoolean((Boolean) value);
   }
}
