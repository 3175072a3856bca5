/*
 * Converts Date values to and from JSON strings. deserialize reads the current text token and
 * parses it through TimestampUtils. serialize formats the Date in UTC at second precision, ending
 * in a literal Z.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public final class Iso8601DateSerializer extends JsonParserHelper {
    public static final Iso8601DateSerializer INSTANCE = new Iso8601DateSerializer();

    @Override
    public final Object deserialize(JsonParser jsonParser) throws IOException, JsonParseException {
        String readText = JsonParserHelper.readText(jsonParser);
        // The parser moves on before parsing, so it has already passed the token even when the
        // timestamp is rejected.
        jsonParser.nextToken();
        try {
            return TimestampUtils.parseTimestamp(readText);
        } catch (ParseException e) {
            // The ParseException is wrapped so callers get a JsonParseException that quotes the
            // bad text and keeps the original as its cause.
            throw new JsonParseException(jsonParser, MessageFormatter.format("Malformed timestamp: '", readText, "'"), e);
        }
    }

    @Override
    public final void serialize(Object value, JsonGenerator jsonGenerator) throws IOException, JsonGenerationException {
        Date date = (Date) value;
        JsonFactory jsonFactory = TimestampUtils.JSON_FACTORY;
        // A new formatter is built on each call, so no SimpleDateFormat, which is not thread-safe,
        // is shared. Milliseconds are dropped by this pattern.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH);
        simpleDateFormat.setCalendar(new GregorianCalendar(TimestampUtils.UTC_ZONE));
        jsonGenerator.writeString(simpleDateFormat.format(date));
    }
}
