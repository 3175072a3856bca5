/*
 * Parses UTC timestamps in one of two fixed forms, chosen by the string's length alone: a full
 * date-time ending in a literal Z, or a bare date. Any other length goes to a parse-exception
 * helper.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonFactory;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public final class TimestampUtils {
    public static final JsonFactory JSON_FACTORY;
    public static final TimeZone UTC_ZONE;
    public static final int dateLength;
    public static final int dateTimeLength;

    static {
        JSON_FACTORY = new JsonFactory();
        UTC_ZONE = TimeZone.getTimeZone("UTC");
        // Quotes are stripped so that the lengths count only the literal text: 20 characters for
        // the date-time pattern and 10 for the date-only pattern.
        dateTimeLength = "yyyy-MM-dd\'T\'HH:mm:ss\'Z\'".replace("\'", "").length();
        dateLength = "yyyy-MM-dd".replace("\'", "").length();
    }

    public static Date parseTimestamp(String timestamp) throws ParseException {
        int length = timestamp.length();
        DateFormat isoFormat;
        // A new SimpleDateFormat is built on each call, so no formatter is shared between threads.
        if(length == TimestampUtils.dateTimeLength) {
            isoFormat = new SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss\'Z\'", Locale.ENGLISH);
        }
        else if(length == TimestampUtils.dateLength) {
            isoFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        }
        else {
            // The message includes the rejected string; the null return is reached only if the
            // helper returns normally.
            AuthEnumParser.throwParseException(0, "timestamp has unexpected format: \'" + timestamp + "\'");
            return null;
        }

        // The Z is matched as a literal and does not set a zone, so the calendar is set to UTC to
        // read every timestamp as UTC rather than in the default zone.
        isoFormat.setCalendar(new GregorianCalendar(TimestampUtils.UTC_ZONE));
        return isoFormat.parse(timestamp);
    }
}
