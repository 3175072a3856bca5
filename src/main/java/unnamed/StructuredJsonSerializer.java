/*
 * Base for JSON serializers whose values are read and written as variants: deserialize and
 * serialize delegate to the abstract readVariant and writeVariant, and readTag helps read a
 * leading ".tag" field.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public abstract class StructuredJsonSerializer extends JsonParserHelper {
   public static String readTag(JsonParser parser) throws IOException, JsonParseException {
      String tag = null;
      // Only when the parser sits on a field named .tag does it advance to the value, read it as a
      // string and step past it; otherwise it returns null and leaves the parser where it was.
      if (parser.getCurrentToken() == JsonToken.FIELD_NAME && ".tag".equals(parser.getCurrentName())) {
         parser.nextToken();
         tag = JsonParserHelper.readString(parser);
         parser.nextToken();
      }

      return tag;
   }

   @Override
   public Object deserialize(JsonParser parser) throws IOException, JsonParseException {
      return this.readVariant(parser);
   }

   @Override
   public void serialize(Object value, JsonGenerator generator) throws IOException, JsonGenerationException {
      this.writeVariant(value, generator);
   }

   public abstract Object readVariant(JsonParser parser) throws IOException, JsonParseException;

   public abstract void writeVariant(Object value, JsonGenerator generator) throws IOException, JsonGenerationException;
}
